/*
 * Declares the mod's sound events as named entries of a deferred register. Loading the class
 * records one supplier per name and hands back a RegistryObject at once. The SoundEvent objects
 * are built only later, once SylviansModMod has attached REGISTRY to the mod bus and the
 * sound_event RegisterEvent is posted. Calling get() on any field before that throws
 * NullPointerException, because the registry does not hold the id yet. Entries reach the registry
 * in declaration order, since the register keeps its suppliers in a LinkedHashMap.
 */
package net.mcreator.sylviansmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SylviansModModSounds {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so if it came later,
	 * every register call below would meet a null REGISTRY and class loading would fail. Each name
	 * is joined to the mod id as namespace, e.g. "rick" becomes sylvians_mod:rick.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sylvians_mod");
	/**
	 * Each supplier builds its SoundEvent from the same location as its registry id, so a rename
	 * must change both strings together. Reusing a name in another line makes register throw
	 * IllegalArgumentException while the class loads.
	 */
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e", () -> SoundEvent.m_262824_(new ResourceLocation("sylvians_mod", "e")));
	/**
	 * These fields are Suppliers, so one can be passed wherever a Supplier<SoundEvent> is wanted,
	 * such as RecordItem's constructor, which then looks the sound up only when getSound runs.
	 */
	public static final RegistryObject<SoundEvent> CITYISOURSBTR = REGISTRY.register("cityisoursbtr", () -> SoundEvent.m_262824_(new ResourceLocation("sylvians_mod", "cityisoursbtr")));
	/**
	 * Names become location paths, so they stay lowercase; hyphens like these are allowed in a
	 * path.
	 */
	public static final RegistryObject<SoundEvent> DIRECT_HIT_THE_WORLD_IS_ENDING = REGISTRY.register("direct-hit-the-world-is-ending", () -> SoundEvent.m_262824_(new ResourceLocation("sylvians_mod", "direct-hit-the-world-is-ending")));
	public static final RegistryObject<SoundEvent> DRAGONHEARTED = REGISTRY.register("dragonhearted", () -> SoundEvent.m_262824_(new ResourceLocation("sylvians_mod", "dragonhearted")));
	public static final RegistryObject<SoundEvent> FALLEN_KINGDOM = REGISTRY.register("fallen-kingdom", () -> SoundEvent.m_262824_(new ResourceLocation("sylvians_mod", "fallen-kingdom")));
	public static final RegistryObject<SoundEvent> FIND_THE_PIECES = REGISTRY.register("find-the-pieces", () -> SoundEvent.m_262824_(new ResourceLocation("sylvians_mod", "find-the-pieces")));
	public static final RegistryObject<SoundEvent> HALFWAY_THERE_BTR = REGISTRY.register("halfway-there-btr", () -> SoundEvent.m_262824_(new ResourceLocation("sylvians_mod", "halfway-there-btr")));
	public static final RegistryObject<SoundEvent> HALLELUJAH = REGISTRY.register("hallelujah", () -> SoundEvent.m_262824_(new ResourceLocation("sylvians_mod", "hallelujah")));
	public static final RegistryObject<SoundEvent> IN_CONTROL = REGISTRY.register("in-control", () -> SoundEvent.m_262824_(new ResourceLocation("sylvians_mod", "in-control")));
	public static final RegistryObject<SoundEvent> LIFE_IS_A_HIGHWAY = REGISTRY.register("life-is-a-highway", () -> SoundEvent.m_262824_(new ResourceLocation("sylvians_mod", "life-is-a-highway")));
	public static final RegistryObject<SoundEvent> MINE_DIA = REGISTRY.register("mine-dia", () -> SoundEvent.m_262824_(new ResourceLocation("sylvians_mod", "mine-dia")));
	public static final RegistryObject<SoundEvent> NOTHING_EVEN_MATTERS_BTR = REGISTRY.register("nothing-even-matters-btr", () -> SoundEvent.m_262824_(new ResourceLocation("sylvians_mod", "nothing-even-matters-btr")));
	public static final RegistryObject<SoundEvent> QUEEN_OF_KINGS = REGISTRY.register("queen-of-kings", () -> SoundEvent.m_262824_(new ResourceLocation("sylvians_mod", "queen-of-kings")));
	public static final RegistryObject<SoundEvent> REVENGE = REGISTRY.register("revenge", () -> SoundEvent.m_262824_(new ResourceLocation("sylvians_mod", "revenge")));
	public static final RegistryObject<SoundEvent> RICK = REGISTRY.register("rick", () -> SoundEvent.m_262824_(new ResourceLocation("sylvians_mod", "rick")));
	public static final RegistryObject<SoundEvent> RISING_KINGDOM = REGISTRY.register("rising-kingdom", () -> SoundEvent.m_262824_(new ResourceLocation("sylvians_mod", "rising-kingdom")));
	public static final RegistryObject<SoundEvent> RAVERS_IN_THE_UK = REGISTRY.register("ravers-in-the-uk", () -> SoundEvent.m_262824_(new ResourceLocation("sylvians_mod", "ravers-in-the-uk")));
}
