/*
 * Checks whether the player carries a SNOWDIN stack. If so, it calls the inventory's m_36022_ with
 * an item-matching predicate and the argument 1. Afterwards it gives every Player one new SNOWDIN
 * stack, whether or not the check matched.
 */
package net.mcreator.comments.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.comments.init.CommentsModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AsktheGodsforsnowOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(CommentsModItems.SNOWDIN.get())) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CommentsModItems.SNOWDIN.get());
			// The predicate compares the m_41720_ results with ==, so only the item itself is
			// matched.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This block is separate from the check above, so a player without SNOWDIN still receives
		// one.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CommentsModItems.SNOWDIN.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}

	/**
	 * Walks the three inventory lists in order and returns true at the first stack that is not
	 * empty and matches under m_41656_. Returns false for non-players and when nothing matches.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack2 : list) {
					if (!itemstack2.m_41619_() && ItemStack.m_41656_(itemstack2, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
