// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }

	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }

		/**
		 * Each setter ignores its argument and returns this, so no setting reaches a block, unlike
		 * Minecraft's Properties, which stores them.
		 */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) { return this; }

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public BlockBehaviour.Properties m_60978_(float strength) { return this; }

		public BlockBehaviour.Properties m_60910_() { return this; }

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }

		public BlockBehaviour.Properties m_60955_() { return this; }
	}
}
