/*
 * If the player's open menu, f_36096_, is a CommentsModMenus.MenuAccessor, puts one
 * CommentsModItems.DEATH into its slot 0 via m_5852_. It then calls m_38946_ on that menu.
 */
package net.mcreator.comments.procedures;

import net.mcreator.comments.init.CommentsModItems;
import net.mcreator.comments.init.CommentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PacmanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If any other menu type is open, nothing changes.
		if (entity instanceof Player player && player.f_36096_ instanceof CommentsModMenus.MenuAccessor menu) {
			ItemStack _setstack = new ItemStack(CommentsModItems.DEATH.get()).m_41777_();
			_setstack.m_41764_(1);
			menu.getSlots().get(0).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
	}
}
