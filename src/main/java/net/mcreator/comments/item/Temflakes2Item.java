/*
 * Plain item with default properties; TempickItem uses it as its repair material.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;

public class Temflakes2Item extends Item {
	public Temflakes2Item() {
		super(new Item.Properties());
	}
}
