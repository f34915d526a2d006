// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraftforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem {
	ItemStack getContainer();
}
