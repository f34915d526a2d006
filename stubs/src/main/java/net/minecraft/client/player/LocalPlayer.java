// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.ModLauncher;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		// Closes the server side directly, where Minecraft sends a close packet instead.
		ServerPlayer server = ModLauncher.serverPlayer;
		if (server != null && server.f_36096_ != server.f_36095_) {
			server.f_36096_.m_6877_(server);
			server.f_36096_ = server.f_36095_;
		}
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
