/*
 * Record item that plays sylvians_mod:direct-hit-the-world-is-ending, which the supplier fetches
 * from the sound registry when it is called rather than at construction; m_7373_ just calls
 * RecordItem's.
 */
package net.mcreator.sylviansmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DirectHitTheWorldIsEndingItem extends RecordItem {
	public DirectHitTheWorldIsEndingItem() {
		// Comparator value is 0, and the last argument is the length in ticks, so 3440 ticks at 20
		// a second is 172 seconds, or 2:52.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sylvians_mod:direct-hit-the-world-is-ending")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3440);
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
