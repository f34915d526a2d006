/*
 * Enchantment of Rarity.COMMON in EnchantmentCategory.BREAKABLE for whatever slots the caller
 * passes; it overrides nothing else.
 */
package net.mcreator.comments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CustomEnchantEnchantment extends Enchantment {
	public CustomEnchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
