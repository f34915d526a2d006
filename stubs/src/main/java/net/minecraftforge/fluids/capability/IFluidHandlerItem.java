// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraftforge.fluids.capability;

public interface IFluidHandlerItem {
}
