/*
 * Container menu joining three item slots to the player's 27 inventory and 9 hotbar slots. When
 * extraData is given it carries a block position, which is stored in x, y and z. If a block entity
 * there exposes an item handler capability, the three slots use it; otherwise they use a private
 * handler. The three slots are also kept in a map for getSlots, and menuState is a free-form map
 * returned by getMenuState.
 */
package net.mcreator.comments.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.comments.init.CommentsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class Tem2Menu extends AbstractContainerMenu implements CommentsModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback used when there is no extraData, no block entity or no capability; its items belong
	 * only to this menu object.
	 */
	private IItemHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Tem2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CommentsModMenus.TEM_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// internal must be settled before this point, because each slot keeps the handler it was
		// built with. These three are added first, so menu indices 0 to 2 are the handler's.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 7, 53)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 61, 53)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 151, 53)));
		// Row si and column sj use inventory index sj + (si + 1) * 9, which gives 9 to 35, with y
		// at 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
