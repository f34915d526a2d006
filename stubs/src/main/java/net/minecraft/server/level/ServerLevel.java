// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

// The generator's surface rule is an empty sequence: vanilla world generation is not rebuilt.
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache(new NoiseBasedChunkGenerator(Holder.m_205709_(new NoiseGeneratorSettings(SurfaceRules.m_198272_()))));

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		// Registers itself with the server here, while Minecraft's server creates and stores its
		// own levels.
		server.levels.add(this);
	}

	@Override
	public MinecraftServer m_7654_() { return server; }

	public ServerChunkCache m_7726_() { return chunkSource; }
}
