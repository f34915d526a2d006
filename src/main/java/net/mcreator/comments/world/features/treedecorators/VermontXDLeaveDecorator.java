/*
 * Hangs vines from the leaves of generated trees. For each leaf position, m_214187_ tries the four
 * horizontal neighbours, and addVine places a vine there and extends it downward. oriented turns
 * the vine state by the side it faces. The class registers its decorator type under a fixed name,
 * and the codec creates instances for that type.
 */
package net.mcreator.comments.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VermontXDLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Declared before DECORATOR_TYPE because static fields initialize in order and the type is
	 * built from this codec.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(VermontXDLeaveDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("vermont_xd_tree_leave_decorator", DECORATOR_TYPE));
	}

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(VermontXDLeaveDecorator.CODEC);

	public VermontXDLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Each of the four sides makes its own 25% draw, so a leaf can get zero to four vines.
			// Each vine faces back toward the leaf; for example, the one west of the leaf is
			// oriented EAST.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122024_();
				// Only air is replaced, so existing leaves and logs are never overwritten.
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.NORTH, context);
				}
			}

		});
	}

	// Places a vine and lets it hang down up to 4 more blocks while the space below is free
	private static void addVine(BlockPos blockpos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockpos, oriented(Blocks.f_50721_.m_49966_(), direction));
		int i = 4;

		// Stops at the first non-air block or after 4 steps, whichever comes first. For example,
		// with two air blocks and then stone below, it adds two vines, for three in total.
		for (BlockPos below = blockpos.m_7495_(); context.m_226059_(below) && i > 0; --i) {
			context.m_226061_(below, oriented(Blocks.f_50721_.m_49966_(), direction));
			below = below.m_7495_();
		}

	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		switch (direction) {
			// NORTH and any other direction leave the default state unrotated; the three other
			// sides rotate it relative to that.
			case EAST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			case SOUTH -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			default -> state = blockstate;
		}

		return state;
	}
}
