/*
 * Turns one G item into a single vanilla item inside the player's open menu. execute reads slot 0
 * of the block inventory at the given coordinates through itemFromBlockInventory. It acts only
 * when that slot holds G and the player's open container is a MenuAccessor.
 */
package net.mcreator.comments.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.comments.init.CommentsModItems;
import net.mcreator.comments.init.CommentsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class UnoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the block's first slot holds the G item, put one result item in menu slot 1 and consume one from slot 0
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == CommentsModItems.G.get()
				&& entity instanceof Player player && player.f_36096_ instanceof CommentsModMenus.MenuAccessor menu) {
			{
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(1);
				// Replaces whatever menu slot 1 held instead of adding to it.
				menu.getSlots().get(1).m_5852_(_setstack);
			}
			{
				menu.getSlots().get(0).m_6201_(1);
			}
			// Sends the changed slots to the client.
			player.f_36096_.m_38946_();
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		// Stays the empty stack when there is no block entity or it exposes no item handler; the
		// holder lets the lambda write the result.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> _retval.set(capability.getStackInSlot(index)));
		return _retval.get();
	}
}
