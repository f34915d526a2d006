/*
 * Axe whose tier is an anonymous class built in the constructor. Its fixed numbers match the other
 * raw-gold tools except the third, which is 22 here.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Raw_GoldAxeItem extends AxeItem {
	public Raw_GoldAxeItem() {
		// AxeItem takes 1 and 14f as its damage and speed modifiers on top of this tier.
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
