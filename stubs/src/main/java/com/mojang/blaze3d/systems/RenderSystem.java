// Stand-in for Blaze3D's RenderSystem of Minecraft 1.20.1: render state calls, no-ops since nothing is rendered here.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
