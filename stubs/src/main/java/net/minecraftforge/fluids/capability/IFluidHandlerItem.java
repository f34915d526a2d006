// Host stand-in: not Minecraft or Forge, only the part of their API that the comments mod calls.
package net.minecraftforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem {
	ItemStack getContainer();
}
