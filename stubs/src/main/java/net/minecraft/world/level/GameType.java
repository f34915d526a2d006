// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
