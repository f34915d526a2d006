/*
 * Plain item with no overrides; only its properties chain passes a value.
 */
package net.mcreator.comments.item;

import net.minecraft.world.item.Item;

public class Smg4Item extends Item {
	public Smg4Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
