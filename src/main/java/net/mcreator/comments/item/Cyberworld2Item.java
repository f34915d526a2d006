/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;

public class Cyberworld2Item extends Item {
	public Cyberworld2Item() {
		super(new Item.Properties());
	}
}
