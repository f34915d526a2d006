// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.ModLauncher;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() {
		return ModLauncher.server;
	}
}
