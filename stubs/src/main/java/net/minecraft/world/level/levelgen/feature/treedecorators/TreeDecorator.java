// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	// The level is read as a map of states (absent means air); placed blocks go only to the setter.
	// Logs and leaves are listed bottom-up (then by x, z), so a seed always gives the same result.
	public static final class Context {
		private static final Comparator<Vec3i> BOTTOM_UP = Comparator.comparingInt(Vec3i::m_123342_).thenComparingInt(Vec3i::m_123341_).thenComparingInt(Vec3i::m_123343_);
		private final Map<BlockPos, BlockState> level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(Map<BlockPos, BlockState> level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = new ArrayList<>(logs);
			this.leaves = new ArrayList<>(leaves);
			this.logs.sort(BOTTOM_UP);
			this.leaves.sort(BOTTOM_UP);
		}

		/**
		 * Only the f_50016_ block counts as air here, while Minecraft's check uses isAir, which
		 * also covers cave and void air.
		 */
		public boolean m_226059_(BlockPos pos) { return level.getOrDefault(pos, Blocks.f_50016_.m_49966_()).m_60713_(Blocks.f_50016_); }

		public void m_226061_(BlockPos pos, BlockState state) { decorationSetter.accept(pos, state); }

		public RandomSource m_226067_() { return random; }

		public List<BlockPos> m_226068_() { return logs; }

		public List<BlockPos> m_226069_() { return leaves; }
	}
}
