/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;

public class Hotland2Item extends Item {
	public Hotland2Item() {
		super(new Item.Properties());
	}
}
