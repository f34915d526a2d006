/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;

public class Core2Item extends Item {
	public Core2Item() {
		super(new Item.Properties());
	}
}
