package net.mcreator.comments.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterfallItem extends RecordItem {
	public WaterfallItem() {
		// This matches the other rare discs. Only the sound id differs, so keep shared settings in
		// step.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comments:waterfall")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 72000);
	}
}
