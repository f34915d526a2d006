// Host stand-in: not Minecraft or Forge, only the part of their API that the comments mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
