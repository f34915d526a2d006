/*
 * Trades through a block's menu. When the block entity at x, y, z holds CommentsModItems.DOLLAR in
 * item-handler slot 2 and the player's open menu is a CommentsModMenus.MenuAccessor, one
 * TEMFLAKES_2 goes into menu slot 1 and m_6201_(1) is applied to menu slot 2.
 */
package net.mcreator.comments.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.comments.init.CommentsModItems;
import net.mcreator.comments.init.CommentsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class TemflakesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// The capability is requested with a null side. AtomicReference lets the lambda hand
			// back a result, and with no block entity or no item handler the initial
			// ItemStack.f_41583_ is returned.
			private ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot)));
				return _retval.get();
			}
		}.itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == CommentsModItems.DOLLAR.get()) && entity instanceof Player player
				&& player.f_36096_ instanceof CommentsModMenus.MenuAccessor menu) {
			ItemStack _setstack = new ItemStack(CommentsModItems.TEMFLAKES_2.get()).m_41777_();
			_setstack.m_41764_(1);
			menu.getSlots().get(1).m_5852_(_setstack);
			// This menu slot index is the same as the block slot checked above.
			menu.getSlots().get(2).m_6201_(1);
			player.f_36096_.m_38946_();
		}
	}
}
