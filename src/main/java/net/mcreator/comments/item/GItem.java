/*
 * Item with default properties and no custom behaviour.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;

public class GItem extends Item {
	public GItem() {
		super(new Item.Properties());
	}
}
