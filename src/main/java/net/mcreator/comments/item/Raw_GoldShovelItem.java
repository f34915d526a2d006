/*
 * Shovel with an anonymous tier built in the constructor. It carries the same numbers as the
 * raw-gold axe and pickaxe, with a third value of 22.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Raw_GoldShovelItem extends ShovelItem {
	public Raw_GoldShovelItem() {
		// ShovelItem takes 1 and 14f as its damage and speed modifiers, applied on top of this
		// tier.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 83;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh ingredient from one stack of Items.f_151053_.
				return Ingredient.m_43927_(new ItemStack(Items.f_151053_));
			}
		}, 1, 14f, new Item.Properties());
	}
}
