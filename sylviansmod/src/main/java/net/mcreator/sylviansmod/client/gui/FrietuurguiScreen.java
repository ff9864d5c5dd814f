/*
 * Shows the client side of a FrietuurguiMenu: the constructor copies the menu's world, x, y, z and
 * player, m_7286_ paints two textures at the panel's corner, and m_7933_ handles key 256 without
 * passing it up.
 */
package net.mcreator.sylviansmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sylviansmod.world.inventory.FrietuurguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrietuurguiScreen extends AbstractContainerScreen<FrietuurguiMenu> {
	/**
	 * Holds the same map object FrietuurguiMenu.guistate refers to when this class loads, so both
	 * classes share its entries.
	 */
	private final static HashMap<String, Object> guistate = FrietuurguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FrietuurguiScreen(FrietuurguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the size of the first draw in m_7286_, so the panel texture covers
		// 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sylvians_mod:textures/screens/frietuurgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White at full alpha leaves texture colours unchanged, and blending lets transparent
		// pixels show through; blending is switched off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second and one pixel to the right, so this image covers the first texture wherever
		// it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("sylvians_mod:textures/screens/frituur_gui.png"), this.f_97735_ + 1, this.f_97736_, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super.m_7933_ from seeing the key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
