// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * UNCOMMON is missing here, though Minecraft's Rarity has it between COMMON and RARE.
	 */
	COMMON, RARE, EPIC
}
