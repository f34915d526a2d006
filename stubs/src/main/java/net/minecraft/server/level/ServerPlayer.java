// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public boolean m_143403_(GameType gameMode) {
		if (f_8941_.gameModeForPlayer == gameMode)
			return false;
		f_8941_.gameModeForPlayer = gameMode;
		boolean creative = gameMode == GameType.CREATIVE, spectator = gameMode == GameType.SPECTATOR;
		m_150110_().f_35936_ = creative || spectator;
		m_150110_().f_35935_ = spectator || creative && m_150110_().f_35935_;
		m_6885_();
		return true;
	}

	/**
	 * Copies the flags straight onto the client player, where Minecraft sends an abilities packet.
	 */
	@Override
	public void m_6885_() {
		Player client = Minecraft.m_91087_().f_91074_;
		if (client != null) {
			Abilities abilities = client.m_150110_();
			abilities.f_35936_ = m_150110_().f_35936_;
			abilities.f_35935_ = m_150110_().f_35935_;
		}
	}

	/**
	 * Clears the client screen and menu directly, where Minecraft sends a close packet.
	 */
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		if (minecraft.f_91074_ != null)
			minecraft.f_91074_.f_36096_ = minecraft.f_91074_.f_36095_;
	}
}
