// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.fluids.capability.IFluidHandlerItem;
import net.minecraftforge.items.IItemHandler;

public final class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("net.minecraftforge.items.IItemHandler");
	public static final Capability<IFluidHandlerItem> FLUID_HANDLER_ITEM = new Capability<>("net.minecraftforge.fluids.capability.IFluidHandlerItem");
}
