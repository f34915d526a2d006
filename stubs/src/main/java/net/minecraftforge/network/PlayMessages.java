// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Holds no spawn data, unlike Forge.
	 */
	public static class SpawnEntity {
	}
}
