// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Only BREAKABLE exists here; Minecraft's enum has many more item categories.
	 */
	BREAKABLE
}
