/*
 * Defines three creative-mode tabs in the sylvians_mod namespace and adds further entries to
 * existing tabs named by CreativeModeTabs constants. Each tab field registers a supplier with the
 * shared DeferredRegister. The supplier builds the tab from a title component, an icon supplier
 * and a contents lambda that passes entries one by one to tabData.m_246326_. A static handler on
 * the mod event bus reacts to BuildCreativeModeTabContentsEvent and, based on the event's tab key,
 * passes a few more items to that same call. Every entry is a RegistryObject from
 * SylviansModModItems or SylviansModModBlocks, and nothing here resolves one until the lambda
 * holding it runs.
 */
package net.mcreator.sylviansmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SylviansModModTabs {
	/**
	 * Shared register for all three tabs. It must stay declared first, because static fields
	 * initialize top to bottom and the tab fields below call REGISTRY.register during that
	 * initialization. Moved below them, it would still be null at those calls. Registering only
	 * queues the suppliers; the tabs are created once this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sylvians_mod");
	/**
	 * Registered under the id so_w. The builder runs only when the queued supplier is invoked. The
	 * icon is itself a lambda, so VOLTAR.get() is read when the icon supplier is called, not when
	 * this class initializes. The title key item_group.sylvians_mod.so_w follows the same
	 * item_group.<namespace>.<id> shape as the other two tabs.
	 */
	public static final RegistryObject<CreativeModeTab> SO_W = REGISTRY.register("so_w", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sylvians_mod.so_w")).m_257737_(() -> new ItemStack(SylviansModModItems.VOLTAR.get())).m_257501_((parameters, tabData) -> {
		// The contents lambda makes 33 calls, one per line, and entries are handed over in exactly
		// the written order. VOLTAR is both this tab's icon and its first entry, but the two are
		// set separately, so changing one leaves the other as it is.
		tabData.m_246326_(SylviansModModItems.VOLTAR.get());
		tabData.m_246326_(SylviansModModItems.DEATHSINGERSSWORD.get());
		tabData.m_246326_(SylviansModModItems.ENDSWORDTRIM.get());
		tabData.m_246326_(SylviansModModItems.NETHER_ARMOR_TRIM.get());
		tabData.m_246326_(SylviansModModItems.SENDARIS_SWORD.get());
		tabData.m_246326_(SylviansModModItems.ENDERBLADE.get());
		tabData.m_246326_(SylviansModModItems.NETHERBLADE.get());
		tabData.m_246326_(SylviansModModItems.NECROAXE.get());
		tabData.m_246326_(SylviansModModItems.THE_GREAT_SWORD.get());
		tabData.m_246326_(SylviansModModItems.VOLKANIS_SWORD.get());
		tabData.m_246326_(SylviansModModItems.TYGRENS_SWORD.get());
		tabData.m_246326_(SylviansModModItems.THE_GREAT_AXE.get());
		tabData.m_246326_(SylviansModModItems.DIA_SPEAR.get());
		tabData.m_246326_(SylviansModModItems.IRON_SPEAR.get());
		// Block entries pass the block's m_5456_() result rather than the block object. Every
		// block entry in this class is handed over this way, including the one in the event
		// handler.
		tabData.m_246326_(SylviansModModBlocks.AGRESSIUM_SONG.get().m_5456_());
		tabData.m_246326_(SylviansModModBlocks.MOBILIUMSONG.get().m_5456_());
		tabData.m_246326_(SylviansModModBlocks.PROTISIUMSONG.get().m_5456_());
		tabData.m_246326_(SylviansModModBlocks.SUPPORIUM_SONG.get().m_5456_());
		tabData.m_246326_(SylviansModModItems.SYTH.get());
		tabData.m_246326_(SylviansModModItems.STAFFKALTARIS.get());
		tabData.m_246326_(SylviansModModItems.STAFFMENDORIS.get());
		tabData.m_246326_(SylviansModModItems.STAFFNESTORIS.get());
		tabData.m_246326_(SylviansModModItems.STAFFSENDARIS.get());
		tabData.m_246326_(SylviansModModItems.LIGHTNING_INGOT.get());
		tabData.m_246326_(SylviansModModItems.BIG_STICK.get());
		tabData.m_246326_(SylviansModModItems.AGRESIUM_PRIME_SNG.get());
		tabData.m_246326_(SylviansModModItems.PROTISIUM_SONGT.get());
		tabData.m_246326_(SylviansModModItems.MOBILIUM_PRIME_SONGS.get());
		tabData.m_246326_(SylviansModModItems.SUPPORIUM_PRIME_SONGS.get());
		tabData.m_246326_(SylviansModModItems.END_AMULET.get());
		tabData.m_246326_(SylviansModModItems.NETHER_AMULET.get());
		tabData.m_246326_(SylviansModModItems.THE_SCYTHE_OF_LUST.get());
		// Last entry of this tab. To add an item, insert a line where it should appear. Its field
		// must exist in SylviansModModItems or SylviansModModBlocks, otherwise the reference does
		// not compile.
		tabData.m_246326_(SylviansModModItems.DIRT_STAFF.get());
	}).m_257652_());
	/**
	 * Registered under sylviansmod; this is the largest tab, with 135 entries. Its icon item
	 * SYLVIPICKAXE is also the fifth entry in the contents. As with so_w, icon and contents are
	 * independent, so removing the entry would not change the icon.
	 */
	public static final RegistryObject<CreativeModeTab> SYLVIANSMOD = REGISTRY.register("sylviansmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sylvians_mod.sylviansmod")).m_257737_(() -> new ItemStack(SylviansModModItems.SYLVIPICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Calls are grouped roughly by set and kept in the written order. The order within
				// a set varies: SEANS_TRIM comes before its armor, while JOBS_TRIM comes after the
				// JOBS tools and after SYLVY_TRIM. A new entry therefore has to be placed by hand.
				tabData.m_246326_(SylviansModModItems.SYLVIGOT.get());
				tabData.m_246326_(SylviansModModItems.AXEOFPEASE.get());
				// SYLVIBLOCK is the only block entry in this tab. The same block also serves as
				// the icon of the avalis tab.
				tabData.m_246326_(SylviansModModBlocks.SYLVIBLOCK.get().m_5456_());
				tabData.m_246326_(SylviansModModItems.SYLVISWORD.get());
				tabData.m_246326_(SylviansModModItems.SYLVIPICKAXE.get());
				tabData.m_246326_(SylviansModModItems.SYLVISHOVEL.get());
				tabData.m_246326_(SylviansModModItems.SYLVIARMOR_HELMET.get());
				tabData.m_246326_(SylviansModModItems.SYLVIARMOR_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.SYLVIARMOR_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.SYLVIARMOR_BOOTS.get());
				tabData.m_246326_(SylviansModModItems.DIANASMELOENARMOR_HELMET.get());
				tabData.m_246326_(SylviansModModItems.DIANASMELOENARMOR_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.DIANASMELOENARMOR_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.DIANASMELOENARMOR_BOOTS.get());
				tabData.m_246326_(SylviansModModItems.DIANASTRIM.get());
				tabData.m_246326_(SylviansModModItems.DIANASSWORD.get());
				tabData.m_246326_(SylviansModModItems.DIANASPICKAXE.get());
				tabData.m_246326_(SylviansModModItems.DIANASAXE.get());
				tabData.m_246326_(SylviansModModItems.DIANAS_SHOVEL.get());
				tabData.m_246326_(SylviansModModItems.DACKS_TRIM.get());
				tabData.m_246326_(SylviansModModItems.DANKS_ARMOR_HELMET.get());
				tabData.m_246326_(SylviansModModItems.DANKS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.DANKS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.DANKS_ARMOR_BOOTS.get());
				tabData.m_246326_(SylviansModModItems.DANKS_SWORD.get());
				tabData.m_246326_(SylviansModModItems.JASPERS_TRIM.get());
				tabData.m_246326_(SylviansModModItems.JASPERS_ARMOR_HELMET.get());
				tabData.m_246326_(SylviansModModItems.JASPERS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.JASPERS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.JASPERS_ARMOR_BOOTS.get());
				tabData.m_246326_(SylviansModModItems.JASPERS_SWORD.get());
				tabData.m_246326_(SylviansModModItems.JASPERS_PICKAXE.get());
				tabData.m_246326_(SylviansModModItems.JASPERS_AXE.get());
				tabData.m_246326_(SylviansModModItems.JASPERS_SHOVEL.get());
				tabData.m_246326_(SylviansModModItems.RYANS_TRIM.get());
				tabData.m_246326_(SylviansModModItems.MIKEYS_ARMOR_HELMET.get());
				tabData.m_246326_(SylviansModModItems.MIKEYS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.MIKEYS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.MIKEYS_ARMOR_BOOTS.get());
				tabData.m_246326_(SylviansModModItems.RYANS_SWORD.get());
				tabData.m_246326_(SylviansModModItems.RYANS_PICKAXE.get());
				tabData.m_246326_(SylviansModModItems.RYANS_AXE.get());
				tabData.m_246326_(SylviansModModItems.RYANS_SHOVEL.get());
				tabData.m_246326_(SylviansModModItems.SEANS_TRIM.get());
				tabData.m_246326_(SylviansModModItems.SEANS_ARMOR_HELMET.get());
				tabData.m_246326_(SylviansModModItems.SEANS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.SEANS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.SEANS_ARMOR_BOOTS.get());
				tabData.m_246326_(SylviansModModItems.SEANS_SWORD.get());
				tabData.m_246326_(SylviansModModItems.SEANS_DAGGER.get());
				tabData.m_246326_(SylviansModModItems.SEANS_PICKAXE.get());
				tabData.m_246326_(SylviansModModItems.SEANS_AXE.get());
				tabData.m_246326_(SylviansModModItems.SEANS_SHOVEL.get());
				tabData.m_246326_(SylviansModModItems.SUNDEWS_TRIM.get());
				tabData.m_246326_(SylviansModModItems.SUNDEWS_ARMOR_HELMET.get());
				tabData.m_246326_(SylviansModModItems.SUNDEWS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.SUNDEWS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.SUNDEWS_ARMOR_BOOTS.get());
				tabData.m_246326_(SylviansModModItems.SUNDEWS_SWORD.get());
				tabData.m_246326_(SylviansModModItems.SUNDEWS_PICKAXE.get());
				tabData.m_246326_(SylviansModModItems.SUNDEWS_AXE.get());
				tabData.m_246326_(SylviansModModItems.SUNDEWS_SHOVEL.get());
				tabData.m_246326_(SylviansModModItems.JOBS_ARMOR_HELMET.get());
				tabData.m_246326_(SylviansModModItems.JOBS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.JOBS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.JOBS_ARMOR_BOOTS.get());
				tabData.m_246326_(SylviansModModItems.JOBS_SHOVEL.get());
				tabData.m_246326_(SylviansModModItems.JOBS_AXE.get());
				tabData.m_246326_(SylviansModModItems.JOBS_PICKAXE.get());
				tabData.m_246326_(SylviansModModItems.JOBS_SWORD.get());
				tabData.m_246326_(SylviansModModItems.SYLVY_TRIM.get());
				tabData.m_246326_(SylviansModModItems.JOBS_TRIM.get());
				tabData.m_246326_(SylviansModModItems.B_1_HELMET.get());
				tabData.m_246326_(SylviansModModItems.B_1_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.B_1_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.B_1_BOOTS.get());
				tabData.m_246326_(SylviansModModItems.BS.get());
				tabData.m_246326_(SylviansModModItems.BP.get());
				tabData.m_246326_(SylviansModModItems.BA.get());
				tabData.m_246326_(SylviansModModItems.BSH.get());
				tabData.m_246326_(SylviansModModItems.BT.get());
				tabData.m_246326_(SylviansModModItems.SST.get());
				tabData.m_246326_(SylviansModModItems.S_1_HELMET.get());
				tabData.m_246326_(SylviansModModItems.S_1_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.S_1_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.S_1_BOOTS.get());
				tabData.m_246326_(SylviansModModItems.SS.get());
				tabData.m_246326_(SylviansModModItems.SP.get());
				tabData.m_246326_(SylviansModModItems.SA.get());
				tabData.m_246326_(SylviansModModItems.SSH.get());
				tabData.m_246326_(SylviansModModItems.RT.get());
				tabData.m_246326_(SylviansModModItems.R_1_HELMET.get());
				tabData.m_246326_(SylviansModModItems.R_1_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.R_1_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.R_1_BOOTS.get());
				tabData.m_246326_(SylviansModModItems.RS.get());
				tabData.m_246326_(SylviansModModItems.RP.get());
				tabData.m_246326_(SylviansModModItems.RA.get());
				tabData.m_246326_(SylviansModModItems.RSH.get());
				tabData.m_246326_(SylviansModModItems.RH.get());
				tabData.m_246326_(SylviansModModItems.OT.get());
				tabData.m_246326_(SylviansModModItems.OA_HELMET.get());
				tabData.m_246326_(SylviansModModItems.OA_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.OA_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.OA_BOOTS.get());
				tabData.m_246326_(SylviansModModItems.OS.get());
				tabData.m_246326_(SylviansModModItems.OP.get());
				tabData.m_246326_(SylviansModModItems.OA_2.get());
				tabData.m_246326_(SylviansModModItems.OSH.get());
				tabData.m_246326_(SylviansModModItems.MT.get());
				tabData.m_246326_(SylviansModModItems.MA_HELMET.get());
				tabData.m_246326_(SylviansModModItems.MA_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.MA_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.MA_BOOTS.get());
				tabData.m_246326_(SylviansModModItems.MS.get());
				tabData.m_246326_(SylviansModModItems.MP.get());
				tabData.m_246326_(SylviansModModItems.MA_2.get());
				tabData.m_246326_(SylviansModModItems.MSH.get());
				tabData.m_246326_(SylviansModModItems.E_HELMET.get());
				tabData.m_246326_(SylviansModModItems.E_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.E_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.E_BOOTS.get());
				tabData.m_246326_(SylviansModModItems.VT.get());
				tabData.m_246326_(SylviansModModItems.VS.get());
				tabData.m_246326_(SylviansModModItems.VP.get());
				tabData.m_246326_(SylviansModModItems.VA.get());
				tabData.m_246326_(SylviansModModItems.VSH.get());
				// After the per-set groups come standalone items, and the CAPIE armor set closes
				// the list.
				tabData.m_246326_(SylviansModModItems.LIGHTNING_STICK.get());
				tabData.m_246326_(SylviansModModItems.YEET_STICK.get());
				tabData.m_246326_(SylviansModModItems.EXP_ARTEFACT.get());
				tabData.m_246326_(SylviansModModItems.THE_CLOCK_OF_TIME.get());
				tabData.m_246326_(SylviansModModItems.CAPIE_ARMOR_HELMET.get());
				tabData.m_246326_(SylviansModModItems.CAPIE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.CAPIE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.CAPIE_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * Registered under avalis, with 26 entries. The icon passes SYLVIBLOCK directly to new
	 * ItemStack, whereas the contents pass blocks through m_5456_(). SYLVIBLOCK is not among these
	 * entries, so this tab's icon shows a block that is listed only in the sylviansmod tab.
	 */
	public static final RegistryObject<CreativeModeTab> AVALIS = REGISTRY.register("avalis",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sylvians_mod.avalis")).m_257737_(() -> new ItemStack(SylviansModModBlocks.SYLVIBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SylviansModModItems.AVALI_SWORD.get());
				tabData.m_246326_(SylviansModModItems.AVALI_AXE.get());
				tabData.m_246326_(SylviansModModBlocks.AVALIPATTERNBLOCK_1.get().m_5456_());
				tabData.m_246326_(SylviansModModBlocks.AVALIPATTERNBLOCK_2.get().m_5456_());
				// The pattern blocks are listed 1, 2, 4, 3, while the wall pattern blocks that
				// follow run 1 to 4. Whatever order is written here is the order the entries take.
				tabData.m_246326_(SylviansModModBlocks.AVALIPATTERNBLOCK_4.get().m_5456_());
				tabData.m_246326_(SylviansModModBlocks.AVALIPATTERNBLOCK_3.get().m_5456_());
				tabData.m_246326_(SylviansModModBlocks.AVALIWALLPATTERNBLOCK_1.get().m_5456_());
				tabData.m_246326_(SylviansModModBlocks.AVALIWALLPATTERNBLOCK_2.get().m_5456_());
				tabData.m_246326_(SylviansModModBlocks.AVALIWALLPATTERNBLOCK_3.get().m_5456_());
				tabData.m_246326_(SylviansModModBlocks.AVALIWALLPATTERNBLOCK_4.get().m_5456_());
				// Four armor sets follow, and each is listed helmet, chestplate, leggings, boots,
				// matching the order used for armor sets in the sylviansmod tab.
				tabData.m_246326_(SylviansModModItems.SYLVALI_ARMOR_HELMET.get());
				tabData.m_246326_(SylviansModModItems.SYLVALI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.SYLVALI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.SYLVALI_ARMOR_BOOTS.get());
				tabData.m_246326_(SylviansModModItems.AVALI_HELMET.get());
				tabData.m_246326_(SylviansModModItems.AVALI_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.AVALI_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.AVALI_BOOTS.get());
				tabData.m_246326_(SylviansModModItems.AVALI_GLASSES_HELMET.get());
				tabData.m_246326_(SylviansModModItems.AVALI_GLASSES_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.AVALI_GLASSES_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.AVALI_GLASSES_BOOTS.get());
				tabData.m_246326_(SylviansModModItems.AVALI_CROWN_HELMET.get());
				tabData.m_246326_(SylviansModModItems.AVALI_CROWN_CHESTPLATE.get());
				tabData.m_246326_(SylviansModModItems.AVALI_CROWN_LEGGINGS.get());
				tabData.m_246326_(SylviansModModItems.AVALI_CROWN_BOOTS.get());
			}).m_257652_());

	/**
	 * Called for each tab as its contents are built, including the three tabs above. Only the
	 * tab-key comparisons decide what is added. The else-if chain lets one event match at most one
	 * branch, and a key matching none of the five constants adds nothing. Each branch calls
	 * m_246326_ on the event itself, the same call the tab lambdas make on their tabData argument.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, that is by reference, against the CreativeModeTabs constants.
		// The single block entry in this branch goes through m_5456_() like the block entries in
		// the custom tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SylviansModModBlocks.BLOCK_OF_NETHERITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Emerald armor pieces go to one existing tab, while the emerald tools are added under
			// a different key in the last branch. Keeping a set together would mean moving lines
			// between branches.
			tabData.m_246326_(SylviansModModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(SylviansModModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SylviansModModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SylviansModModItems.EMERALD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Three loose items share a single branch. Adding an item to this tab means appending
			// it inside this block rather than starting a new branch with the same key, which the
			// else-if chain would never reach.
			tabData.m_246326_(SylviansModModItems.NETHERITE.get());
			tabData.m_246326_(SylviansModModItems.DIAMOND_SHART.get());
			tabData.m_246326_(SylviansModModItems.CRACKED_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Each branch is independent of the others, so reordering the four calls here changes
			// only the order within this tab.
			tabData.m_246326_(SylviansModModItems.WAFEL.get());
			tabData.m_246326_(SylviansModModItems.MWAFFLE.get());
			tabData.m_246326_(SylviansModModItems.SYRUP.get());
			tabData.m_246326_(SylviansModModItems.SYRUPWAFFLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Five emerald tools, including EMERALD_HOE, which is the only hoe anywhere in this
			// class.
			tabData.m_246326_(SylviansModModItems.EMERALD_SWORD.get());
			tabData.m_246326_(SylviansModModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(SylviansModModItems.EMERALD_AXE.get());
			tabData.m_246326_(SylviansModModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(SylviansModModItems.EMERALD_HOE.get());
		}
	}
}
