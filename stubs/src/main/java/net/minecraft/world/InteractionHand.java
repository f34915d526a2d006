// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
