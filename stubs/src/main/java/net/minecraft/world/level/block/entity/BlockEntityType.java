// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public BlockEntityType(BlockEntityType.BlockEntitySupplier<? extends T> factory) {
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntityType.BlockEntitySupplier<? extends T> factory;

		private Builder(BlockEntityType.BlockEntitySupplier<? extends T> factory) {
			this.factory = factory;
		}

		/**
		 * validBlocks is ignored, and the built type keeps neither it nor the factory, unlike
		 * Minecraft's BlockEntityType.
		 */
		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new BlockEntityType.Builder<>(factory); }

		public BlockEntityType<T> m_58966_(Type<?> dataType) { return new BlockEntityType<>(factory); }
	}
}
