/*
 * Spawns a new TEMMIE entity at the given entity's coordinates. It uses that entity's m_146908_()
 * value and 0 for the last placement arguments. Nothing happens for null or when the level is not
 * a ServerLevel.
 */
package net.mcreator.comments.procedures;

import net.mcreator.comments.init.CommentsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TemRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level) {
			Entity entityToSpawn = CommentsModEntities.TEMMIE.get().m_20615_(_level);
			// A null from the factory skips both positioning and m_7967_, so no half-built entity
			// is added.
			if (entityToSpawn != null) {
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
