// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Only NORMAL exists here; Forge defines five priorities.
	 */
	NORMAL
}
