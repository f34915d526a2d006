/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;

public class Yt3Item extends Item {
	public Yt3Item() {
		super(new Item.Properties());
	}
}
