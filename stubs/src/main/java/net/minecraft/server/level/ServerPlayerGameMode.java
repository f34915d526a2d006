// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	GameType gameModeForPlayer = GameType.SURVIVAL;

	/**
	 * The player is ignored here, while Minecraft keeps it.
	 */
	public ServerPlayerGameMode(ServerPlayer player) {
	}

	public GameType m_9290_() { return gameModeForPlayer; }
}
