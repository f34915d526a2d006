/*
 * Music disc that plays comments:net, with comparator value 0, rarity RARE and length argument 0.
 * The sound event is looked up lazily through the supplier.
 */
package net.mcreator.comments.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DanceMrFunnyBonesItem extends RecordItem {
	public DanceMrFunnyBonesItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comments:net")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
