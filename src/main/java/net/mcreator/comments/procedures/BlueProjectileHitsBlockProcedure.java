/*
 * Places the default state of Blocks.f_50105_ at the BlockPos built from x, y, z, passing flag
 * value 3 to m_7731_.
 */
package net.mcreator.comments.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50105_.m_49966_(), 3);
	}
}
