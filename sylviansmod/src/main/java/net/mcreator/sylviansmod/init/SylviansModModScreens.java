/*
 * On the client only, links the FRIETUURGUI menu type to FrietuurguiScreen, whose (menu,
 * inventory, title) constructor serves as the screen factory.
 */
package net.mcreator.sylviansmod.init;

import net.mcreator.sylviansmod.client.gui.FrietuurguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SylviansModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the link on the main thread, after the parallel setup stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SylviansModModMenus.FRIETUURGUI.get(), FrietuurguiScreen::new);
		});
	}
}
