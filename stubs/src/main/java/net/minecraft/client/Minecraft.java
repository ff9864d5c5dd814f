// Stand-in for Minecraft 1.20.1's client: holds the local player.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public Player f_91074_;
}
