// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped here, while Minecraft's HitResult keeps it.
	 */
	protected HitResult(Vec3 location) {
	}
}
