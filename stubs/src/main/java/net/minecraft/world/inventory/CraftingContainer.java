// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
