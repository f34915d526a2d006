/*
 * Hoe with an anonymous tier built in the constructor. It shares the other raw-gold tools' numbers
 * except the third, which is 23 here instead of 22 or 20.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Raw_GoldHoeItem extends HoeItem {
	public Raw_GoldHoeItem() {
		// HoeItem takes 0 and 14f as its damage and speed modifiers, so this tool gets no extra
		// damage modifier.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 23f;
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
		}, 0, 14f, new Item.Properties());
	}
}
