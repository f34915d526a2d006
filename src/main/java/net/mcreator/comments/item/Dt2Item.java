/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;

public class Dt2Item extends Item {
	public Dt2Item() {
		super(new Item.Properties());
	}
}
