// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntityType.BlockEntitySupplier<? extends T> factory;

	public BlockEntityType(BlockEntityType.BlockEntitySupplier<? extends T> factory) {
		this.factory = factory;
	}

	public T m_155264_(BlockPos pos, BlockState state) { return factory.m_155267_(pos, state); }

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntityType.BlockEntitySupplier<? extends T> factory;

		private Builder(BlockEntityType.BlockEntitySupplier<? extends T> factory) {
			this.factory = factory;
		}

		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new BlockEntityType.Builder<>(factory); }

		public BlockEntityType<T> m_58966_(Type<?> dataType) { return new BlockEntityType<>(factory); }
	}
}
