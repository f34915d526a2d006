/*
 * Decorates generated trees with fruit blocks on the sides of their lowest trunk logs. The class
 * registers its decorator type under a fixed name, and the codec creates instances for that type.
 * The game calls m_214187_ with each tree's context, and that method places blocks only into air,
 * turned by oriented.
 */
package net.mcreator.comments.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VermontXDFruitDecorator extends CocoaDecorator {
	/**
	 * Must stay above DECORATOR_TYPE, because static fields initialize in textual order and the
	 * type is built from this codec.
	 */
	public static Codec<VermontXDFruitDecorator> CODEC = Codec.unit(VermontXDFruitDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("vermont_xd_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(VermontXDFruitDecorator.CODEC);

	public VermontXDFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw per tree decides whether it gets any fruit, about one tree in five.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// Heights are measured from the first log in the list. Any log at most 2 above it
			// passes the filter below, including logs lower than it.
			int baseY = logs.get(0).m_123342_();
			// Only the lowest trunk blocks (up to 2 above the base) get fruit
			logs.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Example: a log at (10, 64, 10) with direction NORTH gives opposite SOUTH
						// with step (0, +1), so the fruit goes to (10, 64, 11) and is turned by
						// oriented(SOUTH).
						BlockPos fruitPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(fruitPos)) {
							context.m_226061_(fruitPos, oriented(Blocks.f_50075_.m_49966_(), opposite));
						}
					}
				}

			});
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		switch (direction) {
			case EAST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			case SOUTH -> state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			default -> state = blockstate;
		}

		return state;
	}
}
