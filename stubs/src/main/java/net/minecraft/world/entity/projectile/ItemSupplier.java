// Host stand-in: not Minecraft or Forge, only the part of their API that the comments mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
