/*
 * Calls m_5852_ on slot 0 of the player's open menu with one new DEBUG_2 stack, then calls
 * m_38946_ on that menu. This happens only when the menu is a CommentsModMenus.MenuAccessor. Any
 * other menu, a non-player or a null entity is left untouched.
 */
package net.mcreator.comments.procedures;

import net.mcreator.comments.init.CommentsModItems;
import net.mcreator.comments.init.CommentsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JdxhghProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof CommentsModMenus.MenuAccessor _menu) {
			ItemStack _setstack0 = new ItemStack(CommentsModItems.DEBUG_2.get()).m_41777_();
			_setstack0.m_41764_(1);
			_menu.getSlots().get(0).m_5852_(_setstack0);
			_player.f_36096_.m_38946_();
		}
	}
}
