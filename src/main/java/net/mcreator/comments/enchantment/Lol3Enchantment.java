/*
 * Enchantment of Rarity.COMMON in EnchantmentCategory.BREAKABLE for the given slots; all other
 * behaviour comes from Enchantment.
 */
package net.mcreator.comments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Lol3Enchantment extends Enchantment {
	public Lol3Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
