/*
 * A plain item with no behaviour beyond its properties: m_41487_ gets 64 and the rarity is EPIC.
 */
package net.mcreator.sylviansmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondShartItem extends Item {
	public DiamondShartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
