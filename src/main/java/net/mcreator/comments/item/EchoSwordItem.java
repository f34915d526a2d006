/*
 * Defines a sword from an inline Tier that shares the echo values, with m_6631_ returning 36f.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoSwordItem extends SwordItem {
	public EchoSwordItem() {
		// The sword takes the int 3 as its attack damage argument and 26f as its attack speed
		// argument, both passed after this tier.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// A new Ingredient of one Items.f_220224_ stack is built on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 3, 26f, new Item.Properties());
	}
}
