/*
 * Defines a hoe with its own inline Tier, matching the other amethyst tools except m_6631_, which
 * returns 6f here.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Amethyst_HoeItem extends HoeItem {
	public Amethyst_HoeItem() {
		// After this tier come the hoe's int attack damage argument 0 and its attack speed
		// argument 17f.
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				// Each call builds a new single-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, 17f, new Item.Properties());
	}
}
