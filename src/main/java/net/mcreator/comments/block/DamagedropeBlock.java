/*
 * Plain Block subclass with no behaviour of its own, configured with SoundType.f_56736_ and
 * m_60913_ given 0.8f for both arguments.
 */
package net.mcreator.comments.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DamagedropeBlock extends Block {
	public DamagedropeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.8f, 0.8f));
	}
}
