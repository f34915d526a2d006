/*
 * LadderBlock subclass that keeps all ladder behaviour from the base class and only supplies
 * properties: SoundType.f_56743_, m_60978_(0.4f) and m_60955_().
 */
package net.mcreator.comments.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldLadderBlock extends LadderBlock {
	public GoldLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(0.4f).m_60955_());
	}
}
