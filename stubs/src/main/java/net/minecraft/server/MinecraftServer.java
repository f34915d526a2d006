// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	public final List<ServerLevel> levels = new ArrayList<>();
	private final Commands commands = new Commands();

	public Commands m_129892_() { return commands; }

	public Iterable<ServerLevel> m_129785_() { return levels; }
}
