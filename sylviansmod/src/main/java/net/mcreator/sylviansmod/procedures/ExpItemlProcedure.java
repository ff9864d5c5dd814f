/*
 * Counts down a per-entity value stored under sylvytimer in the entity's persistent data. Each
 * time it reads 0, a player gets m_6749_(1), and the value is then reset to 600.
 */
package net.mcreator.sylviansmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExpItemlProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This check runs before the reset below, so the call fires on the same pass that reads 0.
		if (entity.getPersistentData().m_128459_("sylvytimer") == 0 && entity instanceof Player _player)
			_player.m_6749_(1);
		// Starting from 0, the value goes 600, 599, … 1, 0, so a player gets the call once every
		// 601 invocations.
		if (entity.getPersistentData().m_128459_("sylvytimer") == 0) {
			entity.getPersistentData().m_128347_("sylvytimer", 600);
		} else {
			entity.getPersistentData().m_128347_("sylvytimer", entity.getPersistentData().m_128459_("sylvytimer") - 1);
		}
	}
}
