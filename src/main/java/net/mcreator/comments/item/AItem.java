/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;

public class AItem extends Item {
	public AItem() {
		super(new Item.Properties());
	}
}
