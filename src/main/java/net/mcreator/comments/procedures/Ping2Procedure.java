/*
 * Gives a Player two stacks in order, first one Blocks.f_50273_ and then nine Blocks.f_50090_.
 * Each goes through ItemHandlerHelper, which drops whatever does not fit at the player.
 */
package net.mcreator.comments.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Ping2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50273_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		// This is a second, separate check of the same player, so the two stacks are inserted, or
		// dropped, independently.
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
			_setstack.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
