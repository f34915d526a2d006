/*
 * Block entity for the Temshop block that holds a three-slot item inventory and offers it to other
 * code through the item-handler capability.
 */
package net.mcreator.comments.block.entity;

import javax.annotation.Nullable;

import net.mcreator.comments.init.CommentsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TemshopBlockEntity extends BlockEntity {
	/**
	 * Three slots, indexed 0 to 2.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3);
	/**
	 * Wraps the same inventory instance, so every caller of the capability works on one shared set
	 * of slots.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public TemshopBlockEntity(BlockPos position, BlockState state) {
		super(CommentsModBlockEntities.TEMSHOP.get(), position, state);
	}

	/**
	 * Answers the item-handler capability for every facing, null included; any other capability
	 * falls through to the parent.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
