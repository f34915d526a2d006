/*
 * Gives a Player an item stack made from the block CommentsModBlocks.HADUKEN_ORE, built with
 * m_41764_(10), through ItemHandlerHelper.giveItemToPlayer. Any overflow is dropped near the
 * player, and null or non-player entities get nothing.
 */
package net.mcreator.comments.procedures;

import net.mcreator.comments.init.CommentsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivehadukenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CommentsModBlocks.HADUKEN_ORE.get()).m_41777_();
			_setstack.m_41764_(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
