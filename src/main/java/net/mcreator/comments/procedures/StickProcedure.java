/*
 * Gives a Player a stack of Items.f_42398_, sized 64 by m_41764_, through ItemHandlerHelper.
 */
package net.mcreator.comments.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class StickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
			_setstack.m_41764_(64);
			// Anything that does not fit drops at the player's position.
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
