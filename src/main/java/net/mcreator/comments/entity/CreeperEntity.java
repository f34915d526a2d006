/*
 * Reuses the vanilla Creeper behaviour unchanged under the mod's own entity type, with no
 * overrides or attribute builder of its own.
 */
package net.mcreator.comments.entity;

import net.mcreator.comments.init.CommentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreeperEntity extends Creeper {
	/**
	 * Ignores the packet; the type always comes from CommentsModEntities.CREEPER.
	 */
	public CreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CommentsModEntities.CREEPER.get(), world);
	}

	public CreeperEntity(EntityType<CreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
