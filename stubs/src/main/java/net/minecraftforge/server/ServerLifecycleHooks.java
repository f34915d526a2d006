// Host stand-in: not Minecraft or Forge, only the part of their API that the comments mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.ModLauncher;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() {
		return ModLauncher.server;
	}
}
