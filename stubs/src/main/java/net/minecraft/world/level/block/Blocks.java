// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_50069_ = block(); // stone
	public static final Block f_50440_ = block(); // grass_block
	public static final Block f_50493_ = block(); // dirt
	public static final Block f_50075_ = block(); // iron_block
	public static final Block f_50090_ = block(); // diamond_block
	public static final Block f_50721_ = block(); // netherite_block
	public static final Block f_50105_ = block(); // blue_wool
	public static final Block f_50273_ = block(); // beacon

	/**
	 * Each constant is a plain Block, so air here is no AirBlock as it is in Minecraft.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
