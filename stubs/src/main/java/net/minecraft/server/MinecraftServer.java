// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	public final List<ServerLevel> levels = new ArrayList<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public Commands m_129892_() { return commands; }

	public PlayerList m_6846_() { return playerList; }

	public ServerLevel m_129783_() { return levels.get(0); }

	public Iterable<ServerLevel> m_129785_() { return levels; }
}
