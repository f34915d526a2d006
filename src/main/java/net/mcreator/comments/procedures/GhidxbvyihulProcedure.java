/*
 * Reads slot 0 of the item handler on the block entity at (x, y, z). If it holds
 * CommentsModItems.G and the player's open menu is a CommentsModMenus.MenuAccessor, the method
 * calls m_5852_ on menu slot 1 with one new TEMPICK stack, calls m_6201_(1) on menu slot 0, then
 * calls m_38946_ on the menu.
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

public class GhidxbvyihulProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold: the block slot check, a Player entity and a MenuAccessor
		// menu. If any fails, nothing changes.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == CommentsModItems.G.get() && entity instanceof Player _player && _player.f_36096_ instanceof CommentsModMenus.MenuAccessor _menu) {
			ItemStack _setstack2 = new ItemStack(CommentsModItems.TEMPICK.get()).m_41777_();
			_setstack2.m_41764_(1);
			_menu.getSlots().get(1).m_5852_(_setstack2);
			_menu.getSlots().get(0).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slot) {
		// The AtomicReference lets the capability lambda store its result. The default
		// ItemStack.f_41583_ is returned when there is no block entity at pos or it lacks an item
		// handler.
		AtomicReference<ItemStack> result = new AtomicReference<>();
		result.set(ItemStack.f_41583_);
		BlockEntity entity = level.m_7702_(pos);
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slot)));
		return result.get();
	}
}
