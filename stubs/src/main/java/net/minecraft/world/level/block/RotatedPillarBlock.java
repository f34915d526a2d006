// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	/**
	 * No axis property exists, unlike Minecraft's RotatedPillarBlock.
	 */
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
