/*
 * Gives a Player one stack of the vanilla item Items.f_220224_, built with m_41764_(1), through
 * ItemHandlerHelper.giveItemToPlayer. Any overflow is dropped near the player, and null or
 * non-player entities are skipped.
 */
package net.mcreator.comments.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EchoshardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_220224_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
