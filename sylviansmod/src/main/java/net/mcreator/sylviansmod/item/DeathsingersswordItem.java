/*
 * Item with no added behaviour, built from properties given m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.sylviansmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathsingersswordItem extends Item {
	public DeathsingersswordItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
