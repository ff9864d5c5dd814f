/*
 * Opens the frietuurgui menu through the test launcher for a client-side player at a fixed block
 * position, then inspects the returned screen. Private screen fields are read by reflection to
 * check that position, level and player reach the screen. The tests also record the texture draws
 * of one render call, and check which key presses close the menu and clear the player's open
 * container.
 */
package net.mcreator.sylviansmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import launcher.ModLauncher;
import net.mcreator.sylviansmod.client.gui.FrietuurguiScreen;
import net.mcreator.sylviansmod.world.inventory.FrietuurguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class FrietuurguiTest {
	final Player player = new Player(new Level(true));

	Screen open() throws Exception {
		// Opens at (12, -5, 300) so a negative y is carried through as well.
		return ModLauncher.load().openMenu(new ResourceLocation("sylvians_mod", "frietuurgui"), player, new BlockPos(12, -5, 300));
	}

	static Object field(Screen screen, String name) throws Exception {
		// Reads a field declared on FrietuurguiScreen itself, so the name must match a field there
		// and not one inherited from a superclass.
		Field field = FrietuurguiScreen.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(screen);
	}

	@Test
	void openedAtAPositionTheScreenDrawsBothTexturesAndEscapeClosesTheContainer() throws Exception {
		Screen screen = assertInstanceOf(FrietuurguiScreen.class, open());
		assertInstanceOf(FrietuurguiMenu.class, player.containerMenu);
		assertEquals(List.of(12, -5, 300), List.of(field(screen, "x"), field(screen, "y"), field(screen, "z")));
		assertSame(player.m_9236_(), field(screen, "world"));
		assertSame(player, field(screen, "entity"));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Centers the 176 by 166 background; for example, a 400 by 300 screen gives left 112 and
		// top 67.
		int left = (screen.width - 176) / 2;
		int top = (screen.height - 166) / 2;
		// Two blits in order: the background at the centered corner, then a 256 by 256 texture
		// shifted one pixel right.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("sylvians_mod:textures/screens/frietuurgui.png"), left, top, 176, 166),
				new GuiGraphics.Blit(new ResourceLocation("sylvians_mod:textures/screens/frituur_gui.png"), left + 1, top, 256, 256)), graphics.blits);
		// Key code 256 is the GLFW escape key; it must be handled and leave the player with no
		// open container.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.containerMenu);
	}

	@Test
	void anotherKeyGoesToTheDefaultHandling() throws Exception {
		Screen screen = open();
		// Key code 65, the GLFW code for A, is not handled and leaves the menu open, while 69, the
		// code for E, closes it through the default handling.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertInstanceOf(FrietuurguiMenu.class, player.containerMenu);
		assertTrue(screen.m_7933_(69, 0, 0));
		assertNull(player.containerMenu);
	}
}
