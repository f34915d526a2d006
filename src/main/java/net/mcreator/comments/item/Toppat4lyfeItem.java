/*
 * Rare music-disc item with comparator output 0 and a length of 0 ticks, unlike the 72000 of its
 * siblings. Its sound is looked up lazily by registry name.
 */
package net.mcreator.comments.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Toppat4lyfeItem extends RecordItem {
	public Toppat4lyfeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comments:hannah")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
