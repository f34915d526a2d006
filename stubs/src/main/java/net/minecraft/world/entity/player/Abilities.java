// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
}
