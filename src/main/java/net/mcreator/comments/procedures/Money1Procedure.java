/*
 * Gives a Player one CommentsModItems.DOLLAR per call through ItemHandlerHelper, dropping it at
 * the player if the inventory is full. Other entities get nothing.
 */
package net.mcreator.comments.procedures;

import net.mcreator.comments.init.CommentsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Money1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// The item is looked up from its registry object on each call.
			ItemStack _setstack = new ItemStack(CommentsModItems.DOLLAR.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
