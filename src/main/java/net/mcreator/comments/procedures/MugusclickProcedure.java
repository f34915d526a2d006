/*
 * Gives a Player one CommentsModBlocks.AMUGUS through ItemHandlerHelper. The stack is built from
 * the block, so the player receives the block's item form.
 */
package net.mcreator.comments.procedures;

import net.mcreator.comments.init.CommentsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MugusclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(CommentsModBlocks.AMUGUS.get()).m_41777_();
			_setstack.m_41764_(1);
			// Anything that does not fit drops at the player.
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
