// Host stand-in: not Minecraft or Forge, only the part of their API that the comments mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadderBlock extends Block {
	public LadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
