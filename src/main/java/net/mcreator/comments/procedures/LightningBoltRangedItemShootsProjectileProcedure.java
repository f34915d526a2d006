/*
 * Hands a Player one CommentsModItems.LIGHTNING_BOLT per call through ItemHandlerHelper. A
 * non-player entity gets nothing, and null returns at once.
 */
package net.mcreator.comments.procedures;

import net.mcreator.comments.init.CommentsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LightningBoltRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// get() resolves the registered item at call time, so the mod's items must already be
			// registered.
			ItemStack _setstack = new ItemStack(CommentsModItems.LIGHTNING_BOLT.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
