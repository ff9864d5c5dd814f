/*
 * Record item that plays sylvians_mod:nothing-even-matters-btr, which the supplier fetches from
 * the sound registry when it is called rather than at construction; m_7373_ just calls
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

public class NothingEvenMattersBTRItem extends RecordItem {
	public NothingEvenMattersBTRItem() {
		// Comparator value is 0, and the last argument is the length in ticks, so 5520 ticks at 20
		// a second is 276 seconds, or 4:36.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sylvians_mod:nothing-even-matters-btr")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5520);
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
