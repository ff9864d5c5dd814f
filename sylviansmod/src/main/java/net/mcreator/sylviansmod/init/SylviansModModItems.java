/*
 * Lists the items the mod adds and records each one with a single shared DeferredRegister for the
 * Forge item registry. As the class initialises, each static field calls REGISTRY.register in
 * source order with an id and a supplier, or goes through block(). Each field keeps the
 * RegistryObject handle that code later resolves with get(). Most suppliers build a dedicated item
 * class, armor sets supply one nested class per piece, and block() wraps a block from
 * SylviansModModBlocks in a plain BlockItem. REGISTRY is the only state the fields share. The
 * entries take effect only once that register is attached to the mod event bus, as Forge requires
 * for any DeferredRegister.
 */
package net.mcreator.sylviansmod.init;

import net.mcreator.sylviansmod.item.AgresiumPrimeSngItem;
import net.mcreator.sylviansmod.item.AvaliAxeItem;
import net.mcreator.sylviansmod.item.AvaliCrownItem;
import net.mcreator.sylviansmod.item.AvaliGlassesItem;
import net.mcreator.sylviansmod.item.AvaliItem;
import net.mcreator.sylviansmod.item.AvaliSwordItem;
import net.mcreator.sylviansmod.item.AxeofpeaseItem;
import net.mcreator.sylviansmod.item.B1Item;
import net.mcreator.sylviansmod.item.BaItem;
import net.mcreator.sylviansmod.item.BigStickItem;
import net.mcreator.sylviansmod.item.BigTimeRushItem;
import net.mcreator.sylviansmod.item.BpItem;
import net.mcreator.sylviansmod.item.BsItem;
import net.mcreator.sylviansmod.item.BshItem;
import net.mcreator.sylviansmod.item.BtItem;
import net.mcreator.sylviansmod.item.CapieArmorItem;
import net.mcreator.sylviansmod.item.CityIsOursBTRItem;
import net.mcreator.sylviansmod.item.CrackedDiamondItem;
import net.mcreator.sylviansmod.item.DacksTrimItem;
import net.mcreator.sylviansmod.item.DanksArmorItem;
import net.mcreator.sylviansmod.item.DanksSwordItem;
import net.mcreator.sylviansmod.item.DeathsingersswordItem;
import net.mcreator.sylviansmod.item.DiaSpearItem;
import net.mcreator.sylviansmod.item.DiamondShartItem;
import net.mcreator.sylviansmod.item.DianasShovelItem;
import net.mcreator.sylviansmod.item.DianasaxeItem;
import net.mcreator.sylviansmod.item.DianasmeloenarmorItem;
import net.mcreator.sylviansmod.item.DianaspickaxeItem;
import net.mcreator.sylviansmod.item.DianasswordItem;
import net.mcreator.sylviansmod.item.DianastrimItem;
import net.mcreator.sylviansmod.item.DirectHitTheWorldIsEndingItem;
import net.mcreator.sylviansmod.item.DirtStaffItem;
import net.mcreator.sylviansmod.item.DragonheartedItem;
import net.mcreator.sylviansmod.item.EItem;
import net.mcreator.sylviansmod.item.EXPArtefactItem;
import net.mcreator.sylviansmod.item.EmeraldArmorItem;
import net.mcreator.sylviansmod.item.EmeraldAxeItem;
import net.mcreator.sylviansmod.item.EmeraldHoeItem;
import net.mcreator.sylviansmod.item.EmeraldPickaxeItem;
import net.mcreator.sylviansmod.item.EmeraldShovelItem;
import net.mcreator.sylviansmod.item.EmeraldSwordItem;
import net.mcreator.sylviansmod.item.EndAmuletItem;
import net.mcreator.sylviansmod.item.EndarmortrimItem;
import net.mcreator.sylviansmod.item.EnderbladeItem;
import net.mcreator.sylviansmod.item.FallenKingdomItem;
import net.mcreator.sylviansmod.item.FindThePiecesItem;
import net.mcreator.sylviansmod.item.HalfwayThereItem;
import net.mcreator.sylviansmod.item.HallelujahItem;
import net.mcreator.sylviansmod.item.InControlItem;
import net.mcreator.sylviansmod.item.IronSpearItem;
import net.mcreator.sylviansmod.item.JaspersArmorItem;
import net.mcreator.sylviansmod.item.JaspersAxeItem;
import net.mcreator.sylviansmod.item.JaspersPickaxeItem;
import net.mcreator.sylviansmod.item.JaspersShovelItem;
import net.mcreator.sylviansmod.item.JaspersSwordItem;
import net.mcreator.sylviansmod.item.JaspersTrimItem;
import net.mcreator.sylviansmod.item.JobsArmorItem;
import net.mcreator.sylviansmod.item.JobsAxeItem;
import net.mcreator.sylviansmod.item.JobsPickaxeItem;
import net.mcreator.sylviansmod.item.JobsShovelItem;
import net.mcreator.sylviansmod.item.JobsSwordItem;
import net.mcreator.sylviansmod.item.JobsTrimItem;
import net.mcreator.sylviansmod.item.LifeIsAHighwayItem;
import net.mcreator.sylviansmod.item.LightningIngotItem;
import net.mcreator.sylviansmod.item.LightningStickItem;
import net.mcreator.sylviansmod.item.Ma2Item;
import net.mcreator.sylviansmod.item.MaItem;
import net.mcreator.sylviansmod.item.MineDiaItem;
import net.mcreator.sylviansmod.item.MobiliumPrimeSongsItem;
import net.mcreator.sylviansmod.item.MpItem;
import net.mcreator.sylviansmod.item.MsItem;
import net.mcreator.sylviansmod.item.MshItem;
import net.mcreator.sylviansmod.item.MtItem;
import net.mcreator.sylviansmod.item.MwaffleItem;
import net.mcreator.sylviansmod.item.NecroaxeItem;
import net.mcreator.sylviansmod.item.NetherAmuletItem;
import net.mcreator.sylviansmod.item.NetherArmorTrimItem;
import net.mcreator.sylviansmod.item.NetherbladeItem;
import net.mcreator.sylviansmod.item.NetheriteItem;
import net.mcreator.sylviansmod.item.NothingEvenMattersBTRItem;
import net.mcreator.sylviansmod.item.Oa2Item;
import net.mcreator.sylviansmod.item.OaItem;
import net.mcreator.sylviansmod.item.OpItem;
import net.mcreator.sylviansmod.item.OsItem;
import net.mcreator.sylviansmod.item.OshItem;
import net.mcreator.sylviansmod.item.OtItem;
import net.mcreator.sylviansmod.item.ProtisiumSongtItem;
import net.mcreator.sylviansmod.item.QueenOfKingsItem;
import net.mcreator.sylviansmod.item.R1Item;
import net.mcreator.sylviansmod.item.RaItem;
import net.mcreator.sylviansmod.item.RevengeItem;
import net.mcreator.sylviansmod.item.RhItem;
import net.mcreator.sylviansmod.item.RickItem;
import net.mcreator.sylviansmod.item.RisingKingdomItem;
import net.mcreator.sylviansmod.item.RiversInTheUKItem;
import net.mcreator.sylviansmod.item.RpItem;
import net.mcreator.sylviansmod.item.RsItem;
import net.mcreator.sylviansmod.item.RshItem;
import net.mcreator.sylviansmod.item.RtItem;
import net.mcreator.sylviansmod.item.RyansArmorItem;
import net.mcreator.sylviansmod.item.RyansAxeItem;
import net.mcreator.sylviansmod.item.RyansPickaxeItem;
import net.mcreator.sylviansmod.item.RyansShovelItem;
import net.mcreator.sylviansmod.item.RyansSwordItem;
import net.mcreator.sylviansmod.item.RyansTrimItem;
import net.mcreator.sylviansmod.item.S1Item;
import net.mcreator.sylviansmod.item.SaItem;
import net.mcreator.sylviansmod.item.SeansArmorItem;
import net.mcreator.sylviansmod.item.SeansAxeItem;
import net.mcreator.sylviansmod.item.SeansDaggerItem;
import net.mcreator.sylviansmod.item.SeansPickaxeItem;
import net.mcreator.sylviansmod.item.SeansShovelItem;
import net.mcreator.sylviansmod.item.SeansSwordItem;
import net.mcreator.sylviansmod.item.SeansTrimItem;
import net.mcreator.sylviansmod.item.SendarisSwordItem;
import net.mcreator.sylviansmod.item.SpItem;
import net.mcreator.sylviansmod.item.SsItem;
import net.mcreator.sylviansmod.item.SshItem;
import net.mcreator.sylviansmod.item.SstItem;
import net.mcreator.sylviansmod.item.StaffkaltarisItem;
import net.mcreator.sylviansmod.item.StaffmendorisItem;
import net.mcreator.sylviansmod.item.StaffnestorisItem;
import net.mcreator.sylviansmod.item.StaffsendarisItem;
import net.mcreator.sylviansmod.item.SundewsArmorItem;
import net.mcreator.sylviansmod.item.SundewsAxeItem;
import net.mcreator.sylviansmod.item.SundewsPickaxeItem;
import net.mcreator.sylviansmod.item.SundewsShovelItem;
import net.mcreator.sylviansmod.item.SundewsSwordItem;
import net.mcreator.sylviansmod.item.SundewsTrimItem;
import net.mcreator.sylviansmod.item.SupporiumPrimeSongsItem;
import net.mcreator.sylviansmod.item.SylvaliArmorItem;
import net.mcreator.sylviansmod.item.SylviarmorItem;
import net.mcreator.sylviansmod.item.SylvigotItem;
import net.mcreator.sylviansmod.item.SylvipickaxeItem;
import net.mcreator.sylviansmod.item.SylvishovelItem;
import net.mcreator.sylviansmod.item.SylviswordItem;
import net.mcreator.sylviansmod.item.SylvyTrimItem;
import net.mcreator.sylviansmod.item.SyrupItem;
import net.mcreator.sylviansmod.item.SyrupwaffleItem;
import net.mcreator.sylviansmod.item.SythItem;
import net.mcreator.sylviansmod.item.TheClockOfTimeItem;
import net.mcreator.sylviansmod.item.TheGreatAxeItem;
import net.mcreator.sylviansmod.item.TheGreatSwordItem;
import net.mcreator.sylviansmod.item.TheScytheOfLustItem;
import net.mcreator.sylviansmod.item.TygrensSwordItem;
import net.mcreator.sylviansmod.item.VaItem;
import net.mcreator.sylviansmod.item.VolkanisSwordItem;
import net.mcreator.sylviansmod.item.VoltarItem;
import net.mcreator.sylviansmod.item.VpItem;
import net.mcreator.sylviansmod.item.VsItem;
import net.mcreator.sylviansmod.item.VshItem;
import net.mcreator.sylviansmod.item.VtItem;
import net.mcreator.sylviansmod.item.WafelItem;
import net.mcreator.sylviansmod.item.YeetStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each entry is declared but not built here; the suppliers run
 * only when this DeferredRegister fires during Forge's item registration. Calling get() on any
 * field before then throws, because the registry holds no value yet.
 */
public class SylviansModModItems {
	/**
	 * Must stay the first field. Static fields initialise in source order, so every register call
	 * below would hit a null REGISTRY if this line moved beneath them. All ids get the
	 * "sylvians_mod" namespace, so "axeofpease" is stored as "sylvians_mod:axeofpease".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sylvians_mod");
	/**
	 * The string is the id that saved worlds, recipes, loot tables, models and lang files refer
	 * to. Renaming it leaves existing stacks and data files pointing at an id that no longer
	 * exists. The Java field name can change freely. Ids must be unique within this register; a
	 * repeated string fails at registration.
	 */
	public static final RegistryObject<Item> AXEOFPEASE = REGISTRY.register("axeofpease", () -> new AxeofpeaseItem());
	/**
	 * REGISTRY.register returns its RegistryObject at once, before the item exists, and the field
	 * stores that handle so later code can resolve the item with get() after registration. The
	 * lambda creates a new SylvigotItem only when it is invoked, so the constructor of
	 * SylvigotItem runs inside the registration phase rather than while this class loads.
	 */
	public static final RegistryObject<Item> SYLVIGOT = REGISTRY.register("sylvigot", () -> new SylvigotItem());
	/**
	 * Items for placeable blocks go through block(), which reads the id from the block's
	 * RegistryObject instead of repeating a string. Referencing SylviansModModBlocks here
	 * initialises that class first, so its fields must already be assigned when this line runs.
	 */
	public static final RegistryObject<Item> SYLVIBLOCK = block(SylviansModModBlocks.SYLVIBLOCK);
	/**
	 * Ids must follow Minecraft's resource location rules, so the path may hold only lowercase
	 * letters, digits and the characters _ - . /. An id such as "sylvisword" is accepted, while
	 * "SylviSword" would make register throw when it builds the location from the namespace and
	 * the id.
	 */
	public static final RegistryObject<Item> SYLVISWORD = REGISTRY.register("sylvisword", () -> new SylviswordItem());
	/**
	 * This line only binds PickaxeItem behaviour from SylvipickaxeItem to the id
	 * "sylvians_mod:sylvipickaxe". Anything the item does in game comes from the class built by
	 * the supplier, not from this list.
	 */
	public static final RegistryObject<Item> SYLVIPICKAXE = REGISTRY.register("sylvipickaxe", () -> new SylvipickaxeItem());
	/**
	 * The field order inside the class only decides the order in which these register calls run.
	 * Nothing in this file reads the fields by position, so moving a line up or down does not
	 * change which item an id names.
	 */
	public static final RegistryObject<Item> SYLVISHOVEL = REGISTRY.register("sylvishovel", () -> new SylvishovelItem());
	/**
	 * Armor sets take four entries, one per nested class. The id suffixes _helmet, _chestplate,
	 * _leggings and _boots are part of the stored id, so each must keep matching the piece its
	 * class builds.
	 */
	public static final RegistryObject<Item> SYLVIARMOR_HELMET = REGISTRY.register("sylviarmor_helmet", () -> new SylviarmorItem.Helmet());
	/**
	 * Chestplate, leggings and boots each get their own RegistryObject. There is no single handle
	 * for the whole set, so code that needs every piece has to look up all four fields.
	 */
	public static final RegistryObject<Item> SYLVIARMOR_CHESTPLATE = REGISTRY.register("sylviarmor_chestplate", () -> new SylviarmorItem.Chestplate());
	public static final RegistryObject<Item> SYLVIARMOR_LEGGINGS = REGISTRY.register("sylviarmor_leggings", () -> new SylviarmorItem.Leggings());
	/**
	 * The four suppliers are independent. Forge calls each one separately and stores a separate
	 * Item, so changing the class used for one piece leaves the other three entries as they are.
	 */
	public static final RegistryObject<Item> SYLVIARMOR_BOOTS = REGISTRY.register("sylviarmor_boots", () -> new SylviarmorItem.Boots());
	/**
	 * A single-word id works the same way as a longer one. "voltar" is stored as
	 * "sylvians_mod:voltar", and the model file for the item is looked up under that same path.
	 */
	public static final RegistryObject<Item> VOLTAR = REGISTRY.register("voltar", () -> new VoltarItem());
	/**
	 * The id "deathsingerssword" is one lowercase word with no separators. Lookups compare the
	 * exact string, so writing it later as "deathsingers_sword" would name a different,
	 * unregistered item.
	 */
	public static final RegistryObject<Item> DEATHSINGERSSWORD = REGISTRY.register("deathsingerssword", () -> new DeathsingersswordItem());
	/**
	 * The id and the class name differ here. The id string is what the game stores, and the class
	 * only decides behaviour. Changing either one leaves the other untouched.
	 */
	public static final RegistryObject<Item> ENDSWORDTRIM = REGISTRY.register("endswordtrim", () -> new EndarmortrimItem());
	/**
	 * This id uses underscores, while the "endswordtrim" entry above uses none. Both are valid
	 * paths, and each must stay exactly as written, because every lookup compares the full string.
	 */
	public static final RegistryObject<Item> NETHER_ARMOR_TRIM = REGISTRY.register("nether_armor_trim", () -> new NetherArmorTrimItem());
	/**
	 * "sendaris_sword" here and "staffsendaris" further down are two unrelated ids. Sharing a word
	 * inside the string creates no link between the two items in the registry.
	 */
	public static final RegistryObject<Item> SENDARIS_SWORD = REGISTRY.register("sendaris_sword", () -> new SendarisSwordItem());
	/**
	 * "wafel" and "mwaffle" are different strings, so both register. Only an exact repeat of an id
	 * string within this one register would clash.
	 */
	public static final RegistryObject<Item> WAFEL = REGISTRY.register("wafel", () -> new WafelItem());
	public static final RegistryObject<Item> MWAFFLE = REGISTRY.register("mwaffle", () -> new MwaffleItem());
	public static final RegistryObject<Item> SYRUP = REGISTRY.register("syrup", () -> new SyrupItem());
	/**
	 * "syrupwaffle" is its own id and has no tie to "syrup" or "mwaffle". Any relation between
	 * these items, such as a recipe, has to come from data files or from the item classes, because
	 * this list creates none.
	 */
	public static final RegistryObject<Item> SYRUPWAFFLE = REGISTRY.register("syrupwaffle", () -> new SyrupwaffleItem());
	/**
	 * "enderblade" and "netherblade" are built from two separate classes. Each can change its
	 * behaviour without touching the other, even though the two ids follow the same pattern.
	 */
	public static final RegistryObject<Item> ENDERBLADE = REGISTRY.register("enderblade", () -> new EnderbladeItem());
	public static final RegistryObject<Item> NETHERBLADE = REGISTRY.register("netherblade", () -> new NetherbladeItem());
	/**
	 * The armor ids here are the lowercase set name plus a piece suffix.
	 * "dianasmeloenarmor_helmet" must keep the exact "meloen" spelling, because the item model and
	 * texture files are found under that same id.
	 */
	public static final RegistryObject<Item> DIANASMELOENARMOR_HELMET = REGISTRY.register("dianasmeloenarmor_helmet", () -> new DianasmeloenarmorItem.Helmet());
	public static final RegistryObject<Item> DIANASMELOENARMOR_CHESTPLATE = REGISTRY.register("dianasmeloenarmor_chestplate", () -> new DianasmeloenarmorItem.Chestplate());
	public static final RegistryObject<Item> DIANASMELOENARMOR_LEGGINGS = REGISTRY.register("dianasmeloenarmor_leggings", () -> new DianasmeloenarmorItem.Leggings());
	public static final RegistryObject<Item> DIANASMELOENARMOR_BOOTS = REGISTRY.register("dianasmeloenarmor_boots", () -> new DianasmeloenarmorItem.Boots());
	/**
	 * The id "necroaxe" has no separator, unlike ids such as "the_great_axe" below. Both styles
	 * are valid, and each has to stay as written.
	 */
	public static final RegistryObject<Item> NECROAXE = REGISTRY.register("necroaxe", () -> new NecroaxeItem());
	/**
	 * The trim entry comes before the set's tools in this group. Its id is "dianastrim" with no
	 * separator, and that spelling is what data files must use.
	 */
	public static final RegistryObject<Item> DIANASTRIM = REGISTRY.register("dianastrim", () -> new DianastrimItem());
	public static final RegistryObject<Item> DIANASSWORD = REGISTRY.register("dianassword", () -> new DianasswordItem());
	public static final RegistryObject<Item> DIANASPICKAXE = REGISTRY.register("dianaspickaxe", () -> new DianaspickaxeItem());
	public static final RegistryObject<Item> DIANASAXE = REGISTRY.register("dianasaxe", () -> new DianasaxeItem());
	/**
	 * "dianas_shovel" has an underscore, while "dianasaxe" and "dianaspickaxe" above do not. The
	 * lang key for this item is therefore "item.sylvians_mod.dianas_shovel", built from the
	 * namespace and the exact id.
	 */
	public static final RegistryObject<Item> DIANAS_SHOVEL = REGISTRY.register("dianas_shovel", () -> new DianasShovelItem());
	/**
	 * The default translation key joins "item", the namespace and the id, which gives
	 * "item.sylvians_mod.dacks_trim" here. Renaming the id would make the item show its raw key
	 * until the lang files match the new name.
	 */
	public static final RegistryObject<Item> DACKS_TRIM = REGISTRY.register("dacks_trim", () -> new DacksTrimItem());
	/**
	 * The "dacks" and "danks" prefixes differ by one letter and give two separate ids. The trim
	 * above and this armor set are not linked by anything in the registry.
	 */
	public static final RegistryObject<Item> DANKS_ARMOR_HELMET = REGISTRY.register("danks_armor_helmet", () -> new DanksArmorItem.Helmet());
	public static final RegistryObject<Item> DANKS_ARMOR_CHESTPLATE = REGISTRY.register("danks_armor_chestplate", () -> new DanksArmorItem.Chestplate());
	public static final RegistryObject<Item> DANKS_ARMOR_LEGGINGS = REGISTRY.register("danks_armor_leggings", () -> new DanksArmorItem.Leggings());
	public static final RegistryObject<Item> DANKS_ARMOR_BOOTS = REGISTRY.register("danks_armor_boots", () -> new DanksArmorItem.Boots());
	/**
	 * The sword closes this group with one item. Its id "danks_sword" follows the set prefix, but
	 * the prefix only carries meaning for people reading the list.
	 */
	public static final RegistryObject<Item> DANKS_SWORD = REGISTRY.register("danks_sword", () -> new DanksSwordItem());
	/**
	 * A trim, four armor pieces and four tools make up this group. Each entry sits under its own
	 * id with the set prefix and is built by its own class.
	 */
	public static final RegistryObject<Item> JASPERS_TRIM = REGISTRY.register("jaspers_trim", () -> new JaspersTrimItem());
	public static final RegistryObject<Item> JASPERS_ARMOR_HELMET = REGISTRY.register("jaspers_armor_helmet", () -> new JaspersArmorItem.Helmet());
	public static final RegistryObject<Item> JASPERS_ARMOR_CHESTPLATE = REGISTRY.register("jaspers_armor_chestplate", () -> new JaspersArmorItem.Chestplate());
	public static final RegistryObject<Item> JASPERS_ARMOR_LEGGINGS = REGISTRY.register("jaspers_armor_leggings", () -> new JaspersArmorItem.Leggings());
	public static final RegistryObject<Item> JASPERS_ARMOR_BOOTS = REGISTRY.register("jaspers_armor_boots", () -> new JaspersArmorItem.Boots());
	/**
	 * The sword, pickaxe, axe and shovel here are built from four separate classes. They are four
	 * independent registry entries, not one tool set object.
	 */
	public static final RegistryObject<Item> JASPERS_SWORD = REGISTRY.register("jaspers_sword", () -> new JaspersSwordItem());
	public static final RegistryObject<Item> JASPERS_PICKAXE = REGISTRY.register("jaspers_pickaxe", () -> new JaspersPickaxeItem());
	public static final RegistryObject<Item> JASPERS_AXE = REGISTRY.register("jaspers_axe", () -> new JaspersAxeItem());
	public static final RegistryObject<Item> JASPERS_SHOVEL = REGISTRY.register("jaspers_shovel", () -> new JaspersShovelItem());
	/**
	 * The trim keeps the "ryans_" prefix, while the armor lines after it use another prefix. The
	 * two need not agree, because each id is an independent string.
	 */
	public static final RegistryObject<Item> RYANS_TRIM = REGISTRY.register("ryans_trim", () -> new RyansTrimItem());
	/**
	 * These four ids start with "mikeys_" but build RyansArmorItem pieces. The stored ids are the
	 * "mikeys_armor_*" strings, so renaming them to match the class would orphan existing stacks.
	 */
	public static final RegistryObject<Item> MIKEYS_ARMOR_HELMET = REGISTRY.register("mikeys_armor_helmet", () -> new RyansArmorItem.Helmet());
	public static final RegistryObject<Item> MIKEYS_ARMOR_CHESTPLATE = REGISTRY.register("mikeys_armor_chestplate", () -> new RyansArmorItem.Chestplate());
	public static final RegistryObject<Item> MIKEYS_ARMOR_LEGGINGS = REGISTRY.register("mikeys_armor_leggings", () -> new RyansArmorItem.Leggings());
	public static final RegistryObject<Item> MIKEYS_ARMOR_BOOTS = REGISTRY.register("mikeys_armor_boots", () -> new RyansArmorItem.Boots());
	/**
	 * The tools go back to the "ryans_" prefix, so in this group both the id and the class name
	 * carry the same word again.
	 */
	public static final RegistryObject<Item> RYANS_SWORD = REGISTRY.register("ryans_sword", () -> new RyansSwordItem());
	public static final RegistryObject<Item> RYANS_PICKAXE = REGISTRY.register("ryans_pickaxe", () -> new RyansPickaxeItem());
	public static final RegistryObject<Item> RYANS_AXE = REGISTRY.register("ryans_axe", () -> new RyansAxeItem());
	public static final RegistryObject<Item> RYANS_SHOVEL = REGISTRY.register("ryans_shovel", () -> new RyansShovelItem());
	public static final RegistryObject<Item> SEANS_TRIM = REGISTRY.register("seans_trim", () -> new SeansTrimItem());
	public static final RegistryObject<Item> SEANS_ARMOR_HELMET = REGISTRY.register("seans_armor_helmet", () -> new SeansArmorItem.Helmet());
	public static final RegistryObject<Item> SEANS_ARMOR_CHESTPLATE = REGISTRY.register("seans_armor_chestplate", () -> new SeansArmorItem.Chestplate());
	public static final RegistryObject<Item> SEANS_ARMOR_LEGGINGS = REGISTRY.register("seans_armor_leggings", () -> new SeansArmorItem.Leggings());
	public static final RegistryObject<Item> SEANS_ARMOR_BOOTS = REGISTRY.register("seans_armor_boots", () -> new SeansArmorItem.Boots());
	public static final RegistryObject<Item> SEANS_SWORD = REGISTRY.register("seans_sword", () -> new SeansSwordItem());
	/**
	 * SEANS_DAGGER adds a fifth entry after the sword in this set. It registers like any other
	 * item, with its own id and class, and nothing here ties it to the sword entry.
	 */
	public static final RegistryObject<Item> SEANS_DAGGER = REGISTRY.register("seans_dagger", () -> new SeansDaggerItem());
	public static final RegistryObject<Item> SEANS_PICKAXE = REGISTRY.register("seans_pickaxe", () -> new SeansPickaxeItem());
	public static final RegistryObject<Item> SEANS_AXE = REGISTRY.register("seans_axe", () -> new SeansAxeItem());
	public static final RegistryObject<Item> SEANS_SHOVEL = REGISTRY.register("seans_shovel", () -> new SeansShovelItem());
	/**
	 * This group repeats the trim, armor and four-tool layout under the "sundews_" prefix. Each of
	 * its ids is checked only for exact duplicates within this register.
	 */
	public static final RegistryObject<Item> SUNDEWS_TRIM = REGISTRY.register("sundews_trim", () -> new SundewsTrimItem());
	public static final RegistryObject<Item> SUNDEWS_ARMOR_HELMET = REGISTRY.register("sundews_armor_helmet", () -> new SundewsArmorItem.Helmet());
	public static final RegistryObject<Item> SUNDEWS_ARMOR_CHESTPLATE = REGISTRY.register("sundews_armor_chestplate", () -> new SundewsArmorItem.Chestplate());
	public static final RegistryObject<Item> SUNDEWS_ARMOR_LEGGINGS = REGISTRY.register("sundews_armor_leggings", () -> new SundewsArmorItem.Leggings());
	public static final RegistryObject<Item> SUNDEWS_ARMOR_BOOTS = REGISTRY.register("sundews_armor_boots", () -> new SundewsArmorItem.Boots());
	public static final RegistryObject<Item> SUNDEWS_SWORD = REGISTRY.register("sundews_sword", () -> new SundewsSwordItem());
	public static final RegistryObject<Item> SUNDEWS_PICKAXE = REGISTRY.register("sundews_pickaxe", () -> new SundewsPickaxeItem());
	public static final RegistryObject<Item> SUNDEWS_AXE = REGISTRY.register("sundews_axe", () -> new SundewsAxeItem());
	public static final RegistryObject<Item> SUNDEWS_SHOVEL = REGISTRY.register("sundews_shovel", () -> new SundewsShovelItem());
	/**
	 * The weapons from here to the spears stand alone, outside any trim and armor group. Each one
	 * needs only its id and its class.
	 */
	public static final RegistryObject<Item> THE_GREAT_SWORD = REGISTRY.register("the_great_sword", () -> new TheGreatSwordItem());
	public static final RegistryObject<Item> VOLKANIS_SWORD = REGISTRY.register("volkanis_sword", () -> new VolkanisSwordItem());
	public static final RegistryObject<Item> TYGRENS_SWORD = REGISTRY.register("tygrens_sword", () -> new TygrensSwordItem());
	public static final RegistryObject<Item> THE_GREAT_AXE = REGISTRY.register("the_great_axe", () -> new TheGreatAxeItem());
	/**
	 * The two spears follow one naming pattern but use two classes. DiaSpearItem and IronSpearItem
	 * are built separately, so a change to one does not affect the other.
	 */
	public static final RegistryObject<Item> DIA_SPEAR = REGISTRY.register("dia_spear", () -> new DiaSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	/**
	 * These four block items take their ids from the song blocks. The separately registered items
	 * further down, such as "agresium_prime_sng" and "protisium_songt", have their own ids and do
	 * not collide with them.
	 */
	public static final RegistryObject<Item> AGRESSIUM_SONG = block(SylviansModModBlocks.AGRESSIUM_SONG);
	/**
	 * The id of each of these items is copied from its block by block(), not taken from the field
	 * name. MOBILIUMSONG lacks the underscore that AGRESSIUM_SONG has, yet the item simply matches
	 * whatever id its block was registered under.
	 */
	public static final RegistryObject<Item> MOBILIUMSONG = block(SylviansModModBlocks.MOBILIUMSONG);
	public static final RegistryObject<Item> PROTISIUMSONG = block(SylviansModModBlocks.PROTISIUMSONG);
	public static final RegistryObject<Item> SUPPORIUM_SONG = block(SylviansModModBlocks.SUPPORIUM_SONG);
	/**
	 * "syth" is a four-letter id registered like any other plain item. Its model, lang key and
	 * recipes all key off this exact string.
	 */
	public static final RegistryObject<Item> SYTH = REGISTRY.register("syth", () -> new SythItem());
	/**
	 * The four staff ids join "staff" and a name with no separator, as in "staffkaltaris".
	 * "dirt_staff" later puts the word last and uses an underscore, and the two styles never
	 * clash.
	 */
	public static final RegistryObject<Item> STAFFKALTARIS = REGISTRY.register("staffkaltaris", () -> new StaffkaltarisItem());
	public static final RegistryObject<Item> STAFFMENDORIS = REGISTRY.register("staffmendoris", () -> new StaffmendorisItem());
	public static final RegistryObject<Item> STAFFNESTORIS = REGISTRY.register("staffnestoris", () -> new StaffnestorisItem());
	public static final RegistryObject<Item> STAFFSENDARIS = REGISTRY.register("staffsendaris", () -> new StaffsendarisItem());
	/**
	 * The tools in this set are registered as shovel, axe, pickaxe, sword, which is the reverse of
	 * the other groups. Each item is found by its id, so this order does not decide which item an
	 * id names.
	 */
	public static final RegistryObject<Item> JOBS_ARMOR_HELMET = REGISTRY.register("jobs_armor_helmet", () -> new JobsArmorItem.Helmet());
	public static final RegistryObject<Item> JOBS_ARMOR_CHESTPLATE = REGISTRY.register("jobs_armor_chestplate", () -> new JobsArmorItem.Chestplate());
	public static final RegistryObject<Item> JOBS_ARMOR_LEGGINGS = REGISTRY.register("jobs_armor_leggings", () -> new JobsArmorItem.Leggings());
	public static final RegistryObject<Item> JOBS_ARMOR_BOOTS = REGISTRY.register("jobs_armor_boots", () -> new JobsArmorItem.Boots());
	public static final RegistryObject<Item> JOBS_SHOVEL = REGISTRY.register("jobs_shovel", () -> new JobsShovelItem());
	public static final RegistryObject<Item> JOBS_AXE = REGISTRY.register("jobs_axe", () -> new JobsAxeItem());
	public static final RegistryObject<Item> JOBS_PICKAXE = REGISTRY.register("jobs_pickaxe", () -> new JobsPickaxeItem());
	public static final RegistryObject<Item> JOBS_SWORD = REGISTRY.register("jobs_sword", () -> new JobsSwordItem());
	/**
	 * SYLVY_TRIM sits between two entries of the jobs set. A field's place in the list does not
	 * tie it to the set around it.
	 */
	public static final RegistryObject<Item> SYLVY_TRIM = REGISTRY.register("sylvy_trim", () -> new SylvyTrimItem());
	public static final RegistryObject<Item> JOBS_TRIM = REGISTRY.register("jobs_trim", () -> new JobsTrimItem());
	/**
	 * B1, S1, R1, Oa, Ma and E sets follow the same four-piece pattern. Each group is followed by
	 * its single items with short ids. The ids are kept exactly as written, because any change
	 * orphans stored stacks.
	 */
	public static final RegistryObject<Item> B_1_HELMET = REGISTRY.register("b_1_helmet", () -> new B1Item.Helmet());
	/**
	 * The id "b_1_helmet" writes the B_1 prefix with an underscore between the letter and the
	 * digit. That underscore is part of the stored id, so "b1_helmet" would name a different item.
	 */
	public static final RegistryObject<Item> B_1_CHESTPLATE = REGISTRY.register("b_1_chestplate", () -> new B1Item.Chestplate());
	public static final RegistryObject<Item> B_1_LEGGINGS = REGISTRY.register("b_1_leggings", () -> new B1Item.Leggings());
	public static final RegistryObject<Item> B_1_BOOTS = REGISTRY.register("b_1_boots", () -> new B1Item.Boots());
	/**
	 * BS through BT are single items with two- or three-letter ids. "bs" and "bsh" are different
	 * strings, and a shared prefix never matters, because only exact matches collide.
	 */
	public static final RegistryObject<Item> BS = REGISTRY.register("bs", () -> new BsItem());
	public static final RegistryObject<Item> BP = REGISTRY.register("bp", () -> new BpItem());
	public static final RegistryObject<Item> BA = REGISTRY.register("ba", () -> new BaItem());
	public static final RegistryObject<Item> BSH = REGISTRY.register("bsh", () -> new BshItem());
	public static final RegistryObject<Item> BT = REGISTRY.register("bt", () -> new BtItem());
	/**
	 * SST is placed after the B items, but its id "sst" differs from "ss" and "ssh" in the S group
	 * below. A short id only has to differ from every other string in this register.
	 */
	public static final RegistryObject<Item> SST = REGISTRY.register("sst", () -> new SstItem());
	/**
	 * The S_1 armor follows the same four-piece layout as B_1. Its ids become "s_1_helmet" through
	 * "s_1_boots".
	 */
	public static final RegistryObject<Item> S_1_HELMET = REGISTRY.register("s_1_helmet", () -> new S1Item.Helmet());
	public static final RegistryObject<Item> S_1_CHESTPLATE = REGISTRY.register("s_1_chestplate", () -> new S1Item.Chestplate());
	public static final RegistryObject<Item> S_1_LEGGINGS = REGISTRY.register("s_1_leggings", () -> new S1Item.Leggings());
	public static final RegistryObject<Item> S_1_BOOTS = REGISTRY.register("s_1_boots", () -> new S1Item.Boots());
	public static final RegistryObject<Item> SS = REGISTRY.register("ss", () -> new SsItem());
	public static final RegistryObject<Item> SP = REGISTRY.register("sp", () -> new SpItem());
	public static final RegistryObject<Item> SA = REGISTRY.register("sa", () -> new SaItem());
	public static final RegistryObject<Item> SSH = REGISTRY.register("ssh", () -> new SshItem());
	/**
	 * RT comes before the R_1 armor, while BT follows the B items. Where an entry sits in the list
	 * carries no meaning when an item is looked up by id.
	 */
	public static final RegistryObject<Item> RT = REGISTRY.register("rt", () -> new RtItem());
	public static final RegistryObject<Item> R_1_HELMET = REGISTRY.register("r_1_helmet", () -> new R1Item.Helmet());
	public static final RegistryObject<Item> R_1_CHESTPLATE = REGISTRY.register("r_1_chestplate", () -> new R1Item.Chestplate());
	public static final RegistryObject<Item> R_1_LEGGINGS = REGISTRY.register("r_1_leggings", () -> new R1Item.Leggings());
	public static final RegistryObject<Item> R_1_BOOTS = REGISTRY.register("r_1_boots", () -> new R1Item.Boots());
	public static final RegistryObject<Item> RS = REGISTRY.register("rs", () -> new RsItem());
	public static final RegistryObject<Item> RP = REGISTRY.register("rp", () -> new RpItem());
	public static final RegistryObject<Item> RA = REGISTRY.register("ra", () -> new RaItem());
	public static final RegistryObject<Item> RSH = REGISTRY.register("rsh", () -> new RshItem());
	public static final RegistryObject<Item> RH = REGISTRY.register("rh", () -> new RhItem());
	/**
	 * LIGHTNING_INGOT and BIG_STICK stand alone between the R and O groups. LIGHTNING_STICK
	 * further down is a separate id with its own class.
	 */
	public static final RegistryObject<Item> LIGHTNING_INGOT = REGISTRY.register("lightning_ingot", () -> new LightningIngotItem());
	public static final RegistryObject<Item> BIG_STICK = REGISTRY.register("big_stick", () -> new BigStickItem());
	/**
	 * OT is listed before the O armor, as RT was before the R armor. The order has no effect on
	 * lookup.
	 */
	public static final RegistryObject<Item> OT = REGISTRY.register("ot", () -> new OtItem());
	public static final RegistryObject<Item> OA_HELMET = REGISTRY.register("oa_helmet", () -> new OaItem.Helmet());
	public static final RegistryObject<Item> OA_CHESTPLATE = REGISTRY.register("oa_chestplate", () -> new OaItem.Chestplate());
	public static final RegistryObject<Item> OA_LEGGINGS = REGISTRY.register("oa_leggings", () -> new OaItem.Leggings());
	public static final RegistryObject<Item> OA_BOOTS = REGISTRY.register("oa_boots", () -> new OaItem.Boots());
	/**
	 * In the B, S and R groups the third single id is a plain letter pair such as "ba". In the O
	 * and M groups that slot holds "oa_2" and "ma_2".
	 */
	public static final RegistryObject<Item> OS = REGISTRY.register("os", () -> new OsItem());
	public static final RegistryObject<Item> OP = REGISTRY.register("op", () -> new OpItem());
	/**
	 * "oa_2" and "ma_2" are plain items built from Oa2Item and Ma2Item, separate from the "oa_*"
	 * and "ma_*" armor pieces. The "_2" suffix keeps their ids apart from the armor set ids.
	 */
	public static final RegistryObject<Item> OA_2 = REGISTRY.register("oa_2", () -> new Oa2Item());
	public static final RegistryObject<Item> OSH = REGISTRY.register("osh", () -> new OshItem());
	/**
	 * MT is listed before the M armor, just as OT came before the O armor.
	 */
	public static final RegistryObject<Item> MT = REGISTRY.register("mt", () -> new MtItem());
	public static final RegistryObject<Item> MA_HELMET = REGISTRY.register("ma_helmet", () -> new MaItem.Helmet());
	public static final RegistryObject<Item> MA_CHESTPLATE = REGISTRY.register("ma_chestplate", () -> new MaItem.Chestplate());
	public static final RegistryObject<Item> MA_LEGGINGS = REGISTRY.register("ma_leggings", () -> new MaItem.Leggings());
	public static final RegistryObject<Item> MA_BOOTS = REGISTRY.register("ma_boots", () -> new MaItem.Boots());
	/**
	 * MS, MP, MA_2 and MSH fill the M group's single-item slots in the same order as the O group's
	 * OS, OP, OA_2 and OSH.
	 */
	public static final RegistryObject<Item> MS = REGISTRY.register("ms", () -> new MsItem());
	public static final RegistryObject<Item> MP = REGISTRY.register("mp", () -> new MpItem());
	public static final RegistryObject<Item> MA_2 = REGISTRY.register("ma_2", () -> new Ma2Item());
	public static final RegistryObject<Item> MSH = REGISTRY.register("msh", () -> new MshItem());
	/**
	 * The E armor is followed by V-prefixed single items. Field order places them together, but
	 * the registry records no link between the E pieces and the V items.
	 */
	public static final RegistryObject<Item> E_HELMET = REGISTRY.register("e_helmet", () -> new EItem.Helmet());
	public static final RegistryObject<Item> E_CHESTPLATE = REGISTRY.register("e_chestplate", () -> new EItem.Chestplate());
	public static final RegistryObject<Item> E_LEGGINGS = REGISTRY.register("e_leggings", () -> new EItem.Leggings());
	public static final RegistryObject<Item> E_BOOTS = REGISTRY.register("e_boots", () -> new EItem.Boots());
	/**
	 * The V group has five single ids ("vt", "vs", "vp", "va", "vsh") and no armor set of its own
	 * in this list.
	 */
	public static final RegistryObject<Item> VT = REGISTRY.register("vt", () -> new VtItem());
	public static final RegistryObject<Item> VS = REGISTRY.register("vs", () -> new VsItem());
	public static final RegistryObject<Item> VP = REGISTRY.register("vp", () -> new VpItem());
	public static final RegistryObject<Item> VA = REGISTRY.register("va", () -> new VaItem());
	public static final RegistryObject<Item> VSH = REGISTRY.register("vsh", () -> new VshItem());
	/**
	 * AGRESIUM_PRIME_SNG is a plain item with its own class. Its id spells "agresium" with one s,
	 * while the block item field above uses "AGRESSIUM", so the names differ in spelling as well
	 * as in words.
	 */
	public static final RegistryObject<Item> AGRESIUM_PRIME_SNG = REGISTRY.register("agresium_prime_sng", () -> new AgresiumPrimeSngItem());
	/**
	 * "lightning_stick" shares only its first word with "lightning_ingot". The two are unrelated
	 * entries.
	 */
	public static final RegistryObject<Item> LIGHTNING_STICK = REGISTRY.register("lightning_stick", () -> new LightningStickItem());
	/**
	 * This block item and the "netherite" item on the next line live in this mod's namespace.
	 * Their full ids are "sylvians_mod:netherite" and the block's own id, so they do not replace
	 * or clash with anything under "minecraft:".
	 */
	public static final RegistryObject<Item> BLOCK_OF_NETHERITE = block(SylviansModModBlocks.BLOCK_OF_NETHERITE);
	public static final RegistryObject<Item> NETHERITE = REGISTRY.register("netherite", () -> new NetheriteItem());
	/**
	 * "yeet_stick" and "big_stick" share a word but are separate ids built from separate classes.
	 */
	public static final RegistryObject<Item> YEET_STICK = REGISTRY.register("yeet_stick", () -> new YeetStickItem());
	/**
	 * PROTISIUM_SONGT, MOBILIUM_PRIME_SONGS and SUPPORIUM_PRIME_SONGS are plain items with their
	 * own classes. Each id is checked only against the exact strings already in this register.
	 */
	public static final RegistryObject<Item> PROTISIUM_SONGT = REGISTRY.register("protisium_songt", () -> new ProtisiumSongtItem());
	public static final RegistryObject<Item> MOBILIUM_PRIME_SONGS = REGISTRY.register("mobilium_prime_songs", () -> new MobiliumPrimeSongsItem());
	public static final RegistryObject<Item> SUPPORIUM_PRIME_SONGS = REGISTRY.register("supporium_prime_songs", () -> new SupporiumPrimeSongsItem());
	/**
	 * The two amulet ids follow the "<place>_amulet" pattern. Each one is built from its own class
	 * with no shared base here.
	 */
	public static final RegistryObject<Item> END_AMULET = REGISTRY.register("end_amulet", () -> new EndAmuletItem());
	public static final RegistryObject<Item> NETHER_AMULET = REGISTRY.register("nether_amulet", () -> new NetherAmuletItem());
	/**
	 * "the_scythe_of_lust" keeps its leading "the_" in the stored id. The model file and lang key
	 * must use the full string, including that word.
	 */
	public static final RegistryObject<Item> THE_SCYTHE_OF_LUST = REGISTRY.register("the_scythe_of_lust", () -> new TheScytheOfLustItem());
	public static final RegistryObject<Item> DIRT_STAFF = REGISTRY.register("dirt_staff", () -> new DirtStaffItem());
	/**
	 * The class name EXPArtefactItem contains capitals, but the id "exp_artefact" has to be
	 * lowercase, because resource location paths reject uppercase letters.
	 */
	public static final RegistryObject<Item> EXP_ARTEFACT = REGISTRY.register("exp_artefact", () -> new EXPArtefactItem());
	/**
	 * "the_clock_of_time" is another multi-word id made only of lowercase letters and underscores,
	 * which makes it a valid path.
	 */
	public static final RegistryObject<Item> THE_CLOCK_OF_TIME = REGISTRY.register("the_clock_of_time", () -> new TheClockOfTimeItem());
	/**
	 * The id "diamond_shart" and its neighbour "cracked_diamond" are stored as written. Neither
	 * touches the vanilla "minecraft:diamond", because both live in this mod's namespace.
	 */
	public static final RegistryObject<Item> DIAMOND_SHART = REGISTRY.register("diamond_shart", () -> new DiamondShartItem());
	public static final RegistryObject<Item> CRACKED_DIAMOND = REGISTRY.register("cracked_diamond", () -> new CrackedDiamondItem());
	/**
	 * The Capie armor uses the same four nested classes pattern, with the ids "capie_armor_helmet"
	 * through "capie_armor_boots".
	 */
	public static final RegistryObject<Item> CAPIE_ARMOR_HELMET = REGISTRY.register("capie_armor_helmet", () -> new CapieArmorItem.Helmet());
	public static final RegistryObject<Item> CAPIE_ARMOR_CHESTPLATE = REGISTRY.register("capie_armor_chestplate", () -> new CapieArmorItem.Chestplate());
	public static final RegistryObject<Item> CAPIE_ARMOR_LEGGINGS = REGISTRY.register("capie_armor_leggings", () -> new CapieArmorItem.Leggings());
	public static final RegistryObject<Item> CAPIE_ARMOR_BOOTS = REGISTRY.register("capie_armor_boots", () -> new CapieArmorItem.Boots());
	/**
	 * The emerald group is the only one in this list with a hoe entry ("emerald_hoe"). Otherwise
	 * it follows the armor and then tools layout of the other sets.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	/**
	 * EMERALD_HOE is registered like the other tools. Whether it behaves as a hoe depends only on
	 * EmeraldHoeItem.
	 */
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	/**
	 * The Avali entries are spread over three spots: two tools here, the pattern blocks next, then
	 * four armor sets. They share only a prefix, which gives them no grouping in the registry.
	 */
	public static final RegistryObject<Item> AVALI_SWORD = REGISTRY.register("avali_sword", () -> new AvaliSwordItem());
	public static final RegistryObject<Item> AVALI_AXE = REGISTRY.register("avali_axe", () -> new AvaliAxeItem());
	/**
	 * The pattern blocks are registered out of numeric order (4 before 3). Only the id strings
	 * matter for lookup, so the field order here carries no numbering.
	 */
	public static final RegistryObject<Item> AVALIPATTERNBLOCK_1 = block(SylviansModModBlocks.AVALIPATTERNBLOCK_1);
	/**
	 * Each pattern block item gets its id from its own block through block(), so the item and its
	 * block always carry the same name.
	 */
	public static final RegistryObject<Item> AVALIPATTERNBLOCK_2 = block(SylviansModModBlocks.AVALIPATTERNBLOCK_2);
	public static final RegistryObject<Item> AVALIPATTERNBLOCK_4 = block(SylviansModModBlocks.AVALIPATTERNBLOCK_4);
	public static final RegistryObject<Item> AVALIPATTERNBLOCK_3 = block(SylviansModModBlocks.AVALIPATTERNBLOCK_3);
	/**
	 * The wall pattern blocks are registered in numeric order, unlike the floor set above. Both
	 * groups are looked up by id, so neither order matters.
	 */
	public static final RegistryObject<Item> AVALIWALLPATTERNBLOCK_1 = block(SylviansModModBlocks.AVALIWALLPATTERNBLOCK_1);
	public static final RegistryObject<Item> AVALIWALLPATTERNBLOCK_2 = block(SylviansModModBlocks.AVALIWALLPATTERNBLOCK_2);
	public static final RegistryObject<Item> AVALIWALLPATTERNBLOCK_3 = block(SylviansModModBlocks.AVALIWALLPATTERNBLOCK_3);
	public static final RegistryObject<Item> AVALIWALLPATTERNBLOCK_4 = block(SylviansModModBlocks.AVALIWALLPATTERNBLOCK_4);
	/**
	 * The Sylvali armor registers its four pieces here, ahead of the three Avali armor sets that
	 * follow.
	 */
	public static final RegistryObject<Item> SYLVALI_ARMOR_HELMET = REGISTRY.register("sylvali_armor_helmet", () -> new SylvaliArmorItem.Helmet());
	public static final RegistryObject<Item> SYLVALI_ARMOR_CHESTPLATE = REGISTRY.register("sylvali_armor_chestplate", () -> new SylvaliArmorItem.Chestplate());
	public static final RegistryObject<Item> SYLVALI_ARMOR_LEGGINGS = REGISTRY.register("sylvali_armor_leggings", () -> new SylvaliArmorItem.Leggings());
	public static final RegistryObject<Item> SYLVALI_ARMOR_BOOTS = REGISTRY.register("sylvali_armor_boots", () -> new SylvaliArmorItem.Boots());
	/**
	 * "avali_helmet" has no word between the prefix and the piece, unlike "avali_glasses_helmet"
	 * below. These are two distinct ids built from AvaliItem and AvaliGlassesItem.
	 */
	public static final RegistryObject<Item> AVALI_HELMET = REGISTRY.register("avali_helmet", () -> new AvaliItem.Helmet());
	public static final RegistryObject<Item> AVALI_CHESTPLATE = REGISTRY.register("avali_chestplate", () -> new AvaliItem.Chestplate());
	public static final RegistryObject<Item> AVALI_LEGGINGS = REGISTRY.register("avali_leggings", () -> new AvaliItem.Leggings());
	public static final RegistryObject<Item> AVALI_BOOTS = REGISTRY.register("avali_boots", () -> new AvaliItem.Boots());
	/**
	 * AvaliGlassesItem and AvaliCrownItem each register all four pieces, because each nested class
	 * gets its own entry. Removing one line would leave the other three pieces registered.
	 */
	public static final RegistryObject<Item> AVALI_GLASSES_HELMET = REGISTRY.register("avali_glasses_helmet", () -> new AvaliGlassesItem.Helmet());
	public static final RegistryObject<Item> AVALI_GLASSES_CHESTPLATE = REGISTRY.register("avali_glasses_chestplate", () -> new AvaliGlassesItem.Chestplate());
	public static final RegistryObject<Item> AVALI_GLASSES_LEGGINGS = REGISTRY.register("avali_glasses_leggings", () -> new AvaliGlassesItem.Leggings());
	public static final RegistryObject<Item> AVALI_GLASSES_BOOTS = REGISTRY.register("avali_glasses_boots", () -> new AvaliGlassesItem.Boots());
	public static final RegistryObject<Item> AVALI_CROWN_HELMET = REGISTRY.register("avali_crown_helmet", () -> new AvaliCrownItem.Helmet());
	public static final RegistryObject<Item> AVALI_CROWN_CHESTPLATE = REGISTRY.register("avali_crown_chestplate", () -> new AvaliCrownItem.Chestplate());
	public static final RegistryObject<Item> AVALI_CROWN_LEGGINGS = REGISTRY.register("avali_crown_leggings", () -> new AvaliCrownItem.Leggings());
	public static final RegistryObject<Item> AVALI_CROWN_BOOTS = REGISTRY.register("avali_crown_boots", () -> new AvaliCrownItem.Boots());
	/**
	 * The ids from here to the end stand alone with one class each. The "_btr" suffix on two of
	 * them is simply part of the id string.
	 */
	public static final RegistryObject<Item> BIG_TIME_RUSH = REGISTRY.register("big_time_rush", () -> new BigTimeRushItem());
	public static final RegistryObject<Item> CITY_IS_OURS_BTR = REGISTRY.register("city_is_ours_btr", () -> new CityIsOursBTRItem());
	/**
	 * "direct_hit_the_world_is_ending" is the longest id in the list. It is still a valid path,
	 * because it holds only lowercase letters and underscores.
	 */
	public static final RegistryObject<Item> DIRECT_HIT_THE_WORLD_IS_ENDING = REGISTRY.register("direct_hit_the_world_is_ending", () -> new DirectHitTheWorldIsEndingItem());
	public static final RegistryObject<Item> DRAGONHEARTED = REGISTRY.register("dragonhearted", () -> new DragonheartedItem());
	public static final RegistryObject<Item> FALLEN_KINGDOM = REGISTRY.register("fallen_kingdom", () -> new FallenKingdomItem());
	public static final RegistryObject<Item> FIND_THE_PIECES = REGISTRY.register("find_the_pieces", () -> new FindThePiecesItem());
	public static final RegistryObject<Item> HALFWAY_THERE = REGISTRY.register("halfway_there", () -> new HalfwayThereItem());
	public static final RegistryObject<Item> HALLELUJAH = REGISTRY.register("hallelujah", () -> new HallelujahItem());
	public static final RegistryObject<Item> IN_CONTROL = REGISTRY.register("in_control", () -> new InControlItem());
	public static final RegistryObject<Item> LIFE_IS_A_HIGHWAY = REGISTRY.register("life_is_a_highway", () -> new LifeIsAHighwayItem());
	/**
	 * "mine_dia" is a short id among these longer ones. Lookups treat it exactly like the others.
	 */
	public static final RegistryObject<Item> MINE_DIA = REGISTRY.register("mine_dia", () -> new MineDiaItem());
	public static final RegistryObject<Item> NOTHING_EVEN_MATTERS_BTR = REGISTRY.register("nothing_even_matters_btr", () -> new NothingEvenMattersBTRItem());
	public static final RegistryObject<Item> QUEEN_OF_KINGS = REGISTRY.register("queen_of_kings", () -> new QueenOfKingsItem());
	public static final RegistryObject<Item> REVENGE = REGISTRY.register("revenge", () -> new RevengeItem());
	/**
	 * "rick" is a one-word id. Like every id here, it becomes "sylvians_mod:rick".
	 */
	public static final RegistryObject<Item> RICK = REGISTRY.register("rick", () -> new RickItem());
	public static final RegistryObject<Item> RISING_KINGDOM = REGISTRY.register("rising_kingdom", () -> new RisingKingdomItem());
	/**
	 * RIVERS_IN_THE_UK is the last field, so its register call is the last to run while the class
	 * initialises. The class name has "UK" in capitals, but the id stays lowercase as
	 * "rivers_in_the_uk".
	 */
	public static final RegistryObject<Item> RIVERS_IN_THE_UK = REGISTRY.register("rivers_in_the_uk", () -> new RiversInTheUKItem());

	/**
	 * Builds and registers the BlockItem that lets a block be held and placed. The item's id comes
	 * from the block's id through m_135815_, so the pair always shares a name. Renaming the
	 * block's registration renames its item, and changes what saved worlds find under the old id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. At class-load time the block is not
		// registered yet and get() would throw. Forge registers blocks before items, so the block
		// exists when this supplier runs. getId() is safe to call eagerly because a RegistryObject
		// carries its id from creation. The new Item.Properties() uses the defaults, so these
		// items stack to 64 like any item without other settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem((Block) block.get(), new Item.Properties()));
	}
}
