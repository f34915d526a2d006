// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion();
}
