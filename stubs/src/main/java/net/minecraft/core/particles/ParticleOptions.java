// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
