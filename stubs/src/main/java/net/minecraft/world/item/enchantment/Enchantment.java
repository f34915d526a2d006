// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	private final Enchantment.Rarity rarity;
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; }
	public Enchantment.Rarity m_44699_() { return rarity; }
	public int m_6586_() { return 1; }

	public enum Rarity {
		COMMON
	}
}
