// Stand-in for a Curios slot of an entity (for Minecraft 1.20.1): equipping a curio runs its onEquip, each tick its curioTick.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CurioSlot {
	private final SlotContext context;
	private ItemStack stack = ItemStack.f_41583_;

	public CurioSlot(String identifier, LivingEntity entity, int index) {
		this.context = new SlotContext(identifier, entity, index);
	}

	public void equip(ItemStack newStack) {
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
