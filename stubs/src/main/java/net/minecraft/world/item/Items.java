// Stand-in for Minecraft 1.20.1's Items: the one vanilla item the mod names; Bootstrap registers it.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_());
}
