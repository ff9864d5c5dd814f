/*
 * Registers the menu type for FrietuurguiMenu under the sylvians_mod namespace.
 * IForgeMenuType.create passes FrietuurguiMenu's constructor the buffer that is sent when a menu
 * opens.
 */
package net.mcreator.sylviansmod.init;

import net.mcreator.sylviansmod.world.inventory.FrietuurguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SylviansModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sylvians_mod");
	/**
	 * get() on this holder is valid only after the menu registry has been filled.
	 */
	public static final RegistryObject<MenuType<FrietuurguiMenu>> FRIETUURGUI = REGISTRY.register("frietuurgui", () -> IForgeMenuType.create(FrietuurguiMenu::new));
}
