/*
 * Plain Block with m_60910_, m_60978_(-1f) and SoundType.f_56744_ in its properties, and m_60953_
 * given a lambda that returns 15 whatever the state.
 */
package net.mcreator.comments.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowdinPortalBlock extends Block {
	public SnowdinPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 15));
	}
}
