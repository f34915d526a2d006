/*
 * Armor set built on one anonymous material. Durability and defense come from four-entry arrays
 * indexed by the slot's index, and worn pieces are repaired with the mod's haduken ingot. Each
 * nested class only fixes which armor type it is.
 */
package net.mcreator.comments.item;

import net.mcreator.comments.init.CommentsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HadukenArmorItem extends ArmorItem {
	public HadukenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Slot index 0 is feet and 3 is head, so boots get 13*35 = 455, leggings 525,
				// chestplate 560 and helmet 385.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing: boots 3, leggings 6, chestplate 8, helmet 3, so a full set gives
				// 20 armor.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is resolved on each call, so it only needs to be registered by the
				// time a repair is checked.
				return Ingredient.m_43927_(new ItemStack(CommentsModItems.HADUKEN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Material name used to find the armor textures.
				return "haduken_armor";
			}

			@Override
			public float m_6651_() {
				// Each piece adds toughness 2 and no knockback resistance.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HadukenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HadukenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HadukenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HadukenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
