/*
 * Plain Block subclass with no methods of its own, configured only by SoundType.f_56743_ and
 * m_60913_(3f, 6f) in its properties.
 */
package net.mcreator.comments.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FixedGoldBlock extends Block {
	public FixedGoldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
