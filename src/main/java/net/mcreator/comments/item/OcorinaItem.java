/*
 * Item whose right-click and drop-by-player hooks each pass the player to a separate procedure,
 * with EPIC rarity and a client-only override that answers true for every stack.
 */
package net.mcreator.comments.item;

import net.mcreator.comments.procedures.OcorinaItemIsDroppedByPlayerProcedure;
import net.mcreator.comments.procedures.OcorinaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OcorinaItem extends Item {
	public OcorinaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Runs on the client only and returns true whatever stack is passed in.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first and its result is returned unchanged, so the procedure cannot
		// change the outcome of the interaction.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		OcorinaRightclickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure runs first, and returning true lets Forge go ahead with the drop.
		OcorinaItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}

}
