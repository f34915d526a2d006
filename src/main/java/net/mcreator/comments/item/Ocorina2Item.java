/*
 * Plain item that stacks to at most one and does nothing else.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;

public class Ocorina2Item extends Item {
	public Ocorina2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
