// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.level;

public class ChunkPos {
	public static long m_45589_(int x, int z) { return (long) x & 4294967295L | ((long) z & 4294967295L) << 32; }
}
