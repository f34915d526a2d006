/*
 * Puts a ServerPlayer into GameType.SURVIVAL via m_143403_, whatever its mode was before. Other
 * entities, including client-side players, are left alone.
 */
package net.mcreator.comments.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class StopspectatingOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
