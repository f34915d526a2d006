/*
 * Rare music-disc item with comparator output 0 and a length of 72000 ticks, one hour at 20 ticks
 * per second. Its sound is looked up by registry name only when needed.
 */
package net.mcreator.comments.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpamtonmeetingItem extends RecordItem {
	public SpamtonmeetingItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comments:spamton")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 72000);
	}
}
