// Host stand-in: not Minecraft or Forge, only the part of their API that the comments mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	public AttributeMap(AttributeSupplier supplier) {
	}
}
