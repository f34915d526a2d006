// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
