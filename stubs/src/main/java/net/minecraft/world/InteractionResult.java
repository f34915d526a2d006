// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
