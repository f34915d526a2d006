/*
 * Music disc for comments:battle2, with comparator value 0 and rarity RARE. Its length is 72000
 * ticks, or 3600 seconds at 20 ticks per second, and the sound is looked up lazily.
 */
package net.mcreator.comments.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HahahahahahahahahaahaItem extends RecordItem {
	public HahahahahahahahahaahaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comments:battle2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 72000);
	}
}
