package net.mcreator.comments.item;

import net.mcreator.comments.procedures.MrmcbethfightRightclickedOnBlockProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Music disc that plays comments:set, with comparator value 0, rarity RARE and length argument 0.
 * Using it on a block also runs a procedure.
 */
public class MrmcbethfightItem extends RecordItem {
	public MrmcbethfightItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comments:set")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	/**
	 * Runs the default use-on-block handling first and drops its result, then passes
	 * context.m_43723_() to the procedure. It returns SUCCESS whatever super returned.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MrmcbethfightRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
