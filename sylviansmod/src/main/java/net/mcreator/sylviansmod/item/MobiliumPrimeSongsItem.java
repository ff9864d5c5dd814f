/*
 * Declares an item with properties 64 and Rarity.COMMON that also implements the Curios item
 * interface. On each curio tick while it sits in a curio slot, it hands the slot context's entity
 * to the song procedure, which is its only behavior.
 */
package net.mcreator.sylviansmod.item;

import net.mcreator.sylviansmod.procedures.MobiliumPrimeSongProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MobiliumPrimeSongsItem extends Item implements ICurioItem {
	public MobiliumPrimeSongsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		MobiliumPrimeSongProcedure.execute(slotContext.entity());
	}
}
