// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	/**
	 * No distance or persistent property exists, unlike Minecraft's LeavesBlock.
	 */
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
