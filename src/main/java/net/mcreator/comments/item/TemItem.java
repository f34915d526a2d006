/*
 * Rare music-disc item, 72000 ticks or one hour long, that also passes context.m_43723_() to a
 * procedure each time it is used on a block.
 */
package net.mcreator.comments.item;

import net.mcreator.comments.procedures.TemRightclickedOnBlockProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;

public class TemItem extends RecordItem {
	public TemItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comments:tem")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 72000);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass runs first, but its result is discarded and SUCCESS is always returned,
		// so the procedure runs whatever the superclass decided.
		super.m_6225_(context);
		TemRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
