/*
 * Checks the three creative tabs the mod registers, plus what it adds to vanilla tabs, by turning
 * item stacks into a space-separated string of item id paths and comparing whole strings. Exact
 * comparison makes order, duplicates and missing entries all fail. The first test checks each
 * tab's translation key, that a translation exists, and the icon and entries. The second reads
 * what the launcher recorded as added per tab id.
 */
package net.mcreator.sylviansmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.Map;

import launcher.ModLauncher;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	static String ids(List<ItemStack> stacks) {
		// Keeps only the id path, so a stack of sylvians_mod:voltar becomes voltar and stacks join
		// as "a b c".
		return String.join(" ", stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.getItem()).m_135815_()).toList());
	}

	@Test
	void theModsTabsHaveTheirTitlesIconsAndEntriesInTheWrittenOrder() throws Exception {
		ModLauncher.load();
		// Each value is the icon's id, a colon and space, then the entries in display order,
		// matching the string built on the assertion below.
		Map<String, String> expected = Map.of("so_w", "voltar: voltar deathsingerssword endswordtrim nether_armor_trim sendaris_sword enderblade netherblade necroaxe the_great_sword "
				+ "volkanis_sword tygrens_sword the_great_axe dia_spear iron_spear agressium_song mobiliumsong protisiumsong supporium_song syth staffkaltaris "
				+ "staffmendoris staffnestoris staffsendaris lightning_ingot big_stick agresium_prime_sng protisium_songt mobilium_prime_songs supporium_prime_songs "
				+ "end_amulet nether_amulet the_scythe_of_lust dirt_staff",
				"sylviansmod", "sylvipickaxe: " + "sylvigot axeofpease sylviblock sylvisword sylvipickaxe sylvishovel sylviarmor_helmet sylviarmor_chestplate sylviarmor_leggings sylviarmor_boots "
					+ "dianasmeloenarmor_helmet dianasmeloenarmor_chestplate dianasmeloenarmor_leggings dianasmeloenarmor_boots dianastrim dianassword dianaspickaxe "
					+ "dianasaxe dianas_shovel dacks_trim danks_armor_helmet danks_armor_chestplate danks_armor_leggings danks_armor_boots danks_sword jaspers_trim "
					+ "jaspers_armor_helmet jaspers_armor_chestplate jaspers_armor_leggings jaspers_armor_boots jaspers_sword jaspers_pickaxe jaspers_axe jaspers_shovel "
					+ "ryans_trim mikeys_armor_helmet mikeys_armor_chestplate mikeys_armor_leggings mikeys_armor_boots ryans_sword ryans_pickaxe ryans_axe ryans_shovel "
					+ "seans_trim seans_armor_helmet seans_armor_chestplate seans_armor_leggings seans_armor_boots seans_sword seans_dagger seans_pickaxe seans_axe "
					+ "seans_shovel sundews_trim sundews_armor_helmet sundews_armor_chestplate sundews_armor_leggings sundews_armor_boots sundews_sword sundews_pickaxe "
					+ "sundews_axe sundews_shovel jobs_armor_helmet jobs_armor_chestplate jobs_armor_leggings jobs_armor_boots jobs_shovel jobs_axe jobs_pickaxe jobs_sword "
					+ "sylvy_trim jobs_trim b_1_helmet b_1_chestplate b_1_leggings b_1_boots bs bp ba bsh bt sst s_1_helmet s_1_chestplate s_1_leggings s_1_boots ss sp sa "
					+ "ssh rt r_1_helmet r_1_chestplate r_1_leggings r_1_boots rs rp ra rsh rh ot oa_helmet oa_chestplate oa_leggings oa_boots os op oa_2 osh mt ma_helmet "
					+ "ma_chestplate ma_leggings ma_boots ms mp ma_2 msh e_helmet e_chestplate e_leggings e_boots vt vs vp va vsh lightning_stick yeet_stick exp_artefact "
					+ "the_clock_of_time capie_armor_helmet capie_armor_chestplate capie_armor_leggings capie_armor_boots",
				"avalis", "sylviblock: avali_sword avali_axe avalipatternblock_1 avalipatternblock_2 avalipatternblock_4 avalipatternblock_3 avaliwallpatternblock_1 "
						+ "avaliwallpatternblock_2 avaliwallpatternblock_3 avaliwallpatternblock_4 sylvali_armor_helmet sylvali_armor_chestplate sylvali_armor_leggings "
						+ "sylvali_armor_boots avali_helmet avali_chestplate avali_leggings avali_boots avali_glasses_helmet avali_glasses_chestplate avali_glasses_leggings "
						+ "avali_glasses_boots avali_crown_helmet avali_crown_chestplate avali_crown_leggings avali_crown_boots");
		// Map.of iterates in no fixed order, but each tab is checked on its own, so order between
		// tabs does not matter.
		expected.forEach((name, contents) -> {
			CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("sylvians_mod", name));
			assertEquals("item_group.sylvians_mod." + name, tab.getDisplayName().getKey());
			// A missing translation makes the displayed string equal the raw key, so inequality
			// shows en_us.json has the title.
			assertNotEquals(tab.getDisplayName().getKey(), tab.getDisplayName().getString(), "no title in en_us.json for " + name);
			// Wraps the single icon stack in a list to reuse the same formatter, so the icon and
			// the entries are rendered alike.
			assertEquals(contents, ids(List.of(tab.getIconItem())) + ": " + ids(tab.getDisplayItems()));
		});
	}

	@Test
	void eachVanillaTabReceivesItsItemsInOrderAndNoOtherTabReceivesAny() throws Exception {
		Map<ResourceLocation, List<ItemStack>> received = ModLauncher.load().received;
		// Ids with no namespace are the vanilla tabs under minecraft; each must receive exactly
		// these items in this order.
		assertEquals("block_of_netherite", ids(received.get(new ResourceLocation("building_blocks"))));
		assertEquals("emerald_armor_helmet emerald_armor_chestplate emerald_armor_leggings emerald_armor_boots", ids(received.get(new ResourceLocation("combat"))));
		assertEquals("netherite diamond_shart cracked_diamond", ids(received.get(new ResourceLocation("ingredients"))));
		assertEquals("wafel mwaffle syrup syrupwaffle", ids(received.get(new ResourceLocation("food_and_drinks"))));
		assertEquals("emerald_sword emerald_pickaxe emerald_axe emerald_shovel emerald_hoe", ids(received.get(new ResourceLocation("tools_and_utilities"))));
		// The mod's own tabs fill themselves through their display items, so nothing may be
		// recorded as added to them from outside.
		for (String name : List.of("so_w", "sylviansmod", "avalis"))
			assertEquals("", ids(received.get(new ResourceLocation("sylvians_mod", name))));
	}
}
