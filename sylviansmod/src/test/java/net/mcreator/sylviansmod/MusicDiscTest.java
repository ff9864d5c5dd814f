/*
 * Checks each music disc item against the sound it plays, how long it runs and its stack size.
 * Each entry in the list holds the item path, the sound path and the length in ticks, separated by
 * spaces. Sound paths may differ from item paths, as with big_time_rush playing e.
 */
package net.mcreator.sylviansmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import launcher.ModLauncher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MusicDiscTest {
	@Test
	void everyDiscPlaysItsRegisteredSoundForItsLengthAndStacksToOne() throws Exception {
		ModLauncher.load();
		String[] discs = {"big_time_rush e 4280", "city_is_ours_btr cityisoursbtr 4080", "direct_hit_the_world_is_ending direct-hit-the-world-is-ending 3440",
				"dragonhearted dragonhearted 7200", "fallen_kingdom fallen-kingdom 6680", "find_the_pieces find-the-pieces 5040", "halfway_there halfway-there-btr 4880",
				"hallelujah hallelujah 4920", "in_control in-control 4200", "life_is_a_highway life-is-a-highway 6240", "mine_dia mine-dia 5640",
				"nothing_even_matters_btr nothing-even-matters-btr 5520", "queen_of_kings queen-of-kings 3400", "revenge revenge 5680", "rick rick 4880",
				"rising_kingdom rising-kingdom 5720", "rivers_in_the_uk ravers-in-the-uk 4640"};
		for (String disc : discs) {
			// Splits into item path, sound path and length; for example "rick rick 4880" expects
			// 4880 ticks, which is 244 seconds at 20 ticks a second.
			String[] expected = disc.split(" ");
			RecordItem record = assertInstanceOf(RecordItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("sylvians_mod", expected[0])), expected[0]);
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sylvians_mod", expected[1]));
			assertNotNull(sound, expected[1]);
			// The disc must hold the registered sound instance itself, not just one with an equal
			// id.
			assertSame(sound, record.getSound());
			assertEquals(new ResourceLocation("sylvians_mod", expected[1]), sound.getLocation());
			assertEquals(Integer.parseInt(expected[2]), record.getLengthInTicks());
			// Discs stack to one, unlike the plain items that stack to 64.
			assertEquals(1, record.getMaxStackSize());
		}
	}
}
