// Host stand-in: not Minecraft or Forge, only the part of their API that the comments mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
