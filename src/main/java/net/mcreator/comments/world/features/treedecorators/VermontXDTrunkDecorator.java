/*
 * Covers the trunks of generated trees with vines. For each log position, m_214187_ tries the four
 * horizontal neighbours and places a vine in each one that is air, turned by oriented to face the
 * log. The class registers its decorator type under a fixed name, and the codec builds instances
 * with the default constructor.
 */
package net.mcreator.comments.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VermontXDTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Must stay above DECORATOR_TYPE, whose initializer reads it, because static fields initialize
	 * in textual order.
	 */
	public static Codec<VermontXDTrunkDecorator> CODEC = Codec.unit(VermontXDTrunkDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("vermont_xd_tree_trunk_decorator", DECORATOR_TYPE));
	}

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(VermontXDTrunkDecorator.CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((trunkPos) -> {
			// The draw yields 0, 1 or 2, and only 0 skips the side, so each side gets a vine with
			// a 2 in 3 chance when it is air.
			if (context.m_226067_().m_188503_(3) > 0) {
				// The west neighbour gets a vine oriented EAST, facing back toward the log; the
				// other three sides follow the same pattern.
				BlockPos vinePos = trunkPos.m_122024_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50721_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = trunkPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50721_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = trunkPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50721_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = trunkPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50721_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		switch (direction) {
			// NORTH and any other direction keep the default state, while EAST, WEST and SOUTH
			// rotate it by 90, -90 and 180 degrees.
			case EAST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			case SOUTH -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			default -> state = blockstate;
		}

		return state;
	}
}
