/*
 * A plain item with no behaviour beyond its properties: m_41487_ gets 64, m_41486_ is applied, and
 * the rarity is COMMON.
 */
package net.mcreator.sylviansmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheClockOfTimeItem extends Item {
	public TheClockOfTimeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
