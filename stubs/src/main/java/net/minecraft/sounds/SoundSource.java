// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, AMBIENT
}
