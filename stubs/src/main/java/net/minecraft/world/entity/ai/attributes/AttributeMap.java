// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	/**
	 * The supplier is ignored here, unlike Minecraft.
	 */
	public AttributeMap(AttributeSupplier supplier) {
	}
}
