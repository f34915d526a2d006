// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.phys;

public class Vec2 {
	/**
	 * Both components are discarded, unlike Minecraft's Vec2, which stores them.
	 */
	public Vec2(float x, float y) {
	}
}
