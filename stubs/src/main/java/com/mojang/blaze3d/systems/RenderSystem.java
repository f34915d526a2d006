// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package com.mojang.blaze3d.systems;

/**
 * Empty here; Minecraft's RenderSystem changes render state.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
