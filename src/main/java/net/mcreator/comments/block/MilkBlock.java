/*
 * LiquidBlock whose fluid is passed as a supplier, so CommentsModFluids.MILK.get() is called only
 * when the base class needs the fluid, not in this constructor.
 */
package net.mcreator.comments.block;

import net.mcreator.comments.init.CommentsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		super(() -> CommentsModFluids.MILK.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
