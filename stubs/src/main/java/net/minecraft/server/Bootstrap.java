// Stand-in for Minecraft 1.20.1's Bootstrap: registers the vanilla content that the mod names.
package net.minecraft.server;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		// Registers one item, one sound and five tabs with no contents; Minecraft's bootstrap
		// registers all vanilla content.
		ForgeRegistries.ITEMS.register(new ResourceLocation("netherite_ingot"), Items.f_42418_);
		ResourceLocation sound = new ResourceLocation("item.armor.equip_netherite");
		ForgeRegistries.SOUND_EVENTS.register(sound, SoundEvent.m_262824_(sound));
		for (ResourceKey<CreativeModeTab> tab : new ResourceKey[]{CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_})
			ForgeRegistry.of(Registries.f_279569_).register(tab.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + tab.location().m_135815_())).m_257652_());
	}
}
