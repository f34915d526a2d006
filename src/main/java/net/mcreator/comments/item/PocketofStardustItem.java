/*
 * Music-disc item with default properties, comparator output 0 and a length of 9999 ticks.
 */
package net.mcreator.comments.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PocketofStardustItem extends RecordItem {
	public PocketofStardustItem() {
		// The supplier looks the sound up only when it is needed, so the item can be built before
		// sound events are registered.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comments:pocketofstardust")), new Item.Properties(), 9999);
	}
}
