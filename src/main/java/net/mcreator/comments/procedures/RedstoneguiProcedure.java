/*
 * Gives a Player one Items.f_42451_ per call through ItemHandlerHelper. Other entities and null do
 * nothing.
 */
package net.mcreator.comments.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RedstoneguiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
			_setstack.m_41764_(1);
			// If the inventory has no room, the item is dropped at the player.
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
