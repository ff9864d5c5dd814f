/*
 * Loads the mod and counts the entries whose namespace is sylvians_mod in each registry it fills,
 * so any added or removed block, item, tab, painting, menu or sound changes a count.
 */
package net.mcreator.sylviansmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import launcher.ModLauncher;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest {
	static long count(ForgeRegistry<?> registry) {
		// Filters by namespace only, so vanilla or other mod entries never add to the count.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("sylvians_mod")).count();
	}

	@Test
	void loadingTheModFillsEveryRegister() throws Exception {
		ModLauncher launcher = ModLauncher.load();
		assertEquals("sylvians_mod", launcher.modId);
		assertInstanceOf(SylviansModMod.class, launcher.mod);
		assertEquals(14, count(ForgeRegistries.BLOCKS));
		assertEquals(228, count(ForgeRegistries.ITEMS));
		assertEquals(3, count(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(1, count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		assertEquals(17, count(ForgeRegistries.SOUND_EVENTS));
	}
}
