/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;

public class Cross1Item extends Item {
	public Cross1Item() {
		super(new Item.Properties());
	}
}
