/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;

public class Recnal2Item extends Item {
	public Recnal2Item() {
		super(new Item.Properties());
	}
}
