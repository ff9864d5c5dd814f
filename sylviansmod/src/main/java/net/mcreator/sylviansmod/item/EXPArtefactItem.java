/*
 * Makes a stackable curio item that passes its wearer to ExpItemlProcedure on every curio tick and
 * again on equip, so both paths step the same per-entity countdown.
 */
package net.mcreator.sylviansmod.item;

import net.mcreator.sylviansmod.procedures.ExpItemlProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EXPArtefactItem extends Item implements ICurioItem {
	public EXPArtefactItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Each curio tick advances the shared countdown, so the player call fires once every 601 runs.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		ExpItemlProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		// Equipping counts as one more step of that countdown, so it shortens the cycle in which
		// it happens.
		ExpItemlProcedure.execute(slotContext.entity());
	}
}
