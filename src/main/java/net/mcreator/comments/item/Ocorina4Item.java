/*
 * Plain item that stacks to at most one and does nothing else.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;

public class Ocorina4Item extends Item {
	public Ocorina4Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
