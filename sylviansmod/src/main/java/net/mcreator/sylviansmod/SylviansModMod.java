/*
 * The loader constructs this class for the mod id sylvians_mod, and the constructor hooks each
 * init class's REGISTRY onto the mod event bus. Nothing is created here: entries are built later,
 * when the RegisterEvent for their registry is posted on that bus.
 */
package net.mcreator.sylviansmod;

import net.mcreator.sylviansmod.init.SylviansModModBlocks;
import net.mcreator.sylviansmod.init.SylviansModModItems;
import net.mcreator.sylviansmod.init.SylviansModModMenus;
import net.mcreator.sylviansmod.init.SylviansModModPaintings;
import net.mcreator.sylviansmod.init.SylviansModModSounds;
import net.mcreator.sylviansmod.init.SylviansModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sylvians_mod")
public class SylviansModMod {
	public SylviansModMod() {
		// FMLJavaModLoadingContext.begin must have run before this constructor; otherwise get()
		// returns null and this line throws.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SylviansModModBlocks.REGISTRY.register(bus);
		SylviansModModItems.REGISTRY.register(bus);
		SylviansModModTabs.REGISTRY.register(bus);
		SylviansModModPaintings.REGISTRY.register(bus);
		SylviansModModMenus.REGISTRY.register(bus);
		SylviansModModSounds.REGISTRY.register(bus);
	}
}
