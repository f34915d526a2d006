/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;

public class HadukenFragmentsItem extends Item {
	public HadukenFragmentsItem() {
		super(new Item.Properties());
	}
}
