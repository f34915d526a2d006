/*
 * Shovel using the shared haduken tier: 2000 durability, speed 10, damage bonus 4, level 4,
 * enchantability 18, repaired with the haduken ingot.
 */
package net.mcreator.comments.item;

import net.mcreator.comments.init.CommentsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HadukenShovelItem extends ShovelItem {
	public HadukenShovelItem() {
		// Damage is 1.5 plus the bonus 4, giving +5.5; attack speed 4 - 3 gives 1.0 per second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CommentsModItems.HADUKEN_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
