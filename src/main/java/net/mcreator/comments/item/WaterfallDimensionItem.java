/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;

public class WaterfallDimensionItem extends Item {
	public WaterfallDimensionItem() {
		super(new Item.Properties());
	}
}
