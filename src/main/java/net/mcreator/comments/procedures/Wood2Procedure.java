/*
 * Gives a player 64 golden planks, and a null or non-player entity gets nothing; ItemHandlerHelper
 * drops whatever does not fit in the inventory near the player.
 */
package net.mcreator.comments.procedures;

import net.mcreator.comments.init.CommentsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Wood2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CommentsModBlocks.GOLDEN_PLANKS.get()).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
