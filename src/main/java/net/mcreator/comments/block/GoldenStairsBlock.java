/*
 * StairBlock whose base state is given as a supplier, so CommentsModBlocks.GOLDEN_PLANKS.get()
 * runs only when StairBlock asks for it, not during this constructor.
 */
package net.mcreator.comments.block;

import net.mcreator.comments.init.CommentsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenStairsBlock extends StairBlock {
	public GoldenStairsBlock() {
		super(() -> CommentsModBlocks.GOLDEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
