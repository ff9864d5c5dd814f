/*
 * Registers the painting variant sylvians_mod:avalipainting through a Forge deferred register.
 */
package net.mcreator.sylviansmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SylviansModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sylvians_mod");
	/**
	 * Size is in pixels at 16 per block, so 32 by 48 gives a canvas two blocks wide and three
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> AVALIPAINTING = REGISTRY.register("avalipainting", () -> new PaintingVariant(32, 48));
}
