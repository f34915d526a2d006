/*
 * Item with default properties apart from EPIC rarity, and no custom behaviour.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenStickItem extends Item {
	public GoldenStickItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
