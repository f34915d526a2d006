/*
 * Gives a Player three single items in a fixed order: Items.f_42448_, Blocks.f_50069_ and
 * Items.f_42422_. Each goes through its own ItemHandlerHelper call.
 */
package net.mcreator.comments.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Qt2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(Items.f_42448_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		// Each block rechecks the player. A full inventory does not stop the later stacks, since
		// giveItemToPlayer drops the rest at the player instead of failing.
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(Items.f_42422_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
