/*
 * Gives a Player entity a stack of Items.f_42534_, sized 64 by m_41764_, through Forge's
 * ItemHandlerHelper. Any other entity, or null, does nothing.
 */
package net.mcreator.comments.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class LapisgiverOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
			_setstack.m_41764_(64);
			// Whatever does not fit in the inventory is dropped at the player's position.
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
