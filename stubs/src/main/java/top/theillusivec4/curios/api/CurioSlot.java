// Stand-in for a Curios slot of an entity (for Minecraft 1.20.1): it takes a stack, and runs the curio's onEquip, only when the tag data/curios/tags/items/<slot identifier>.json on the class path lists the item's id; each tick it runs the worn curio's curioTick.
package top.theillusivec4.curios.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CurioSlot {
	private final SlotContext context;
	private ItemStack stack = ItemStack.f_41583_;

	public CurioSlot(String identifier, LivingEntity entity, int index) {
		this.context = new SlotContext(identifier, entity, index);
	}

	public void equip(ItemStack newStack) {
		URL tag = Thread.currentThread().getContextClassLoader().getResource("data/curios/tags/items/" + context.identifier() + ".json");
		if (tag == null)
			return;
		try (InputStream in = tag.openStream()) {
			if (!new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + ForgeRegistries.ITEMS.getKey(newStack.getItem()) + "\""))
				return;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		ItemStack prevStack = stack;
		stack = newStack;
		if (newStack.getItem() instanceof ICurioItem curio)
			curio.onEquip(context, prevStack, newStack);
	}

	public void tick() {
		if (stack.getItem() instanceof ICurioItem curio)
			curio.curioTick(context, stack);
	}
}
