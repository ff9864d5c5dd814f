/*
 * Declares the mod's blocks in a Forge deferred register under the namespace sylvians_mod, pairing
 * each registry name with a supplier that builds the block. The suppliers run only when Forge
 * fires block registration for this register, after which each RegistryObject field resolves to
 * its live block; calling get() on a field earlier fails. Other code reaches the blocks through
 * these static fields rather than by constructing them.
 */
package net.mcreator.sylviansmod.init;

import net.mcreator.sylviansmod.block.AgressiumSongBlock;
import net.mcreator.sylviansmod.block.Avalipatternblock1Block;
import net.mcreator.sylviansmod.block.Avalipatternblock2Block;
import net.mcreator.sylviansmod.block.Avalipatternblock3Block;
import net.mcreator.sylviansmod.block.Avalipatternblock4Block;
import net.mcreator.sylviansmod.block.Avaliwallpatternblock1Block;
import net.mcreator.sylviansmod.block.Avaliwallpatternblock2Block;
import net.mcreator.sylviansmod.block.Avaliwallpatternblock3Block;
import net.mcreator.sylviansmod.block.Avaliwallpatternblock4Block;
import net.mcreator.sylviansmod.block.BlockOfNetheriteBlock;
import net.mcreator.sylviansmod.block.MobiliumsongBlock;
import net.mcreator.sylviansmod.block.ProtisiumsongBlock;
import net.mcreator.sylviansmod.block.SupporiumSongBlock;
import net.mcreator.sylviansmod.block.SylviblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SylviansModModBlocks {
	/**
	 * Every entry below lands at sylvians_mod:<name>, so this namespace must match the mod id, and
	 * nothing reaches the game unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sylvians_mod");
	/**
	 * The lambda defers construction so each block is created inside the registry event, not at
	 * class load; reusing a name in this register throws on the second call.
	 */
	public static final RegistryObject<Block> SYLVIBLOCK = REGISTRY.register("sylviblock", () -> new SylviblockBlock());
	public static final RegistryObject<Block> AGRESSIUM_SONG = REGISTRY.register("agressium_song", () -> new AgressiumSongBlock());
	public static final RegistryObject<Block> MOBILIUMSONG = REGISTRY.register("mobiliumsong", () -> new MobiliumsongBlock());
	public static final RegistryObject<Block> PROTISIUMSONG = REGISTRY.register("protisiumsong", () -> new ProtisiumsongBlock());
	public static final RegistryObject<Block> SUPPORIUM_SONG = REGISTRY.register("supporium_song", () -> new SupporiumSongBlock());
	public static final RegistryObject<Block> BLOCK_OF_NETHERITE = REGISTRY.register("block_of_netherite", () -> new BlockOfNetheriteBlock());
	public static final RegistryObject<Block> AVALIPATTERNBLOCK_1 = REGISTRY.register("avalipatternblock_1", () -> new Avalipatternblock1Block());
	public static final RegistryObject<Block> AVALIPATTERNBLOCK_2 = REGISTRY.register("avalipatternblock_2", () -> new Avalipatternblock2Block());
	/**
	 * Fields initialise in declaration order, so pattern 4 is queued before pattern 3, but lookups
	 * go by name, so the order does not change which block each field holds.
	 */
	public static final RegistryObject<Block> AVALIPATTERNBLOCK_4 = REGISTRY.register("avalipatternblock_4", () -> new Avalipatternblock4Block());
	public static final RegistryObject<Block> AVALIPATTERNBLOCK_3 = REGISTRY.register("avalipatternblock_3", () -> new Avalipatternblock3Block());
	public static final RegistryObject<Block> AVALIWALLPATTERNBLOCK_1 = REGISTRY.register("avaliwallpatternblock_1", () -> new Avaliwallpatternblock1Block());
	public static final RegistryObject<Block> AVALIWALLPATTERNBLOCK_2 = REGISTRY.register("avaliwallpatternblock_2", () -> new Avaliwallpatternblock2Block());
	public static final RegistryObject<Block> AVALIWALLPATTERNBLOCK_3 = REGISTRY.register("avaliwallpatternblock_3", () -> new Avaliwallpatternblock3Block());
	public static final RegistryObject<Block> AVALIWALLPATTERNBLOCK_4 = REGISTRY.register("avaliwallpatternblock_4", () -> new Avaliwallpatternblock4Block());
}
