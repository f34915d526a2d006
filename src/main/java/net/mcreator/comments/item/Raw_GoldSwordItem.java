/*
 * Sword with an anonymous tier built in the constructor. It shares the raw-gold numbers except the
 * third, which is the lowest of the set at 20.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Raw_GoldSwordItem extends SwordItem {
	public Raw_GoldSwordItem() {
		// SwordItem takes 3 and 14f as its damage and speed modifiers, the largest damage modifier
		// of the raw-gold tools.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 20f;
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
		}, 3, 14f, new Item.Properties());
	}
}
