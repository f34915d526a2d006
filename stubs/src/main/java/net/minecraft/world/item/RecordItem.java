// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	/**
	 * The comparator value, sound and length are dropped here, while Minecraft's RecordItem keeps
	 * them for jukebox playback.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) { super(properties); }
}
