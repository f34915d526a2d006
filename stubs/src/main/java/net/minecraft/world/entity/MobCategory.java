// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.entity;

/**
 * Minecraft defines more categories than these three.
 */
public enum MobCategory {
	MONSTER, CREATURE, MISC
}
