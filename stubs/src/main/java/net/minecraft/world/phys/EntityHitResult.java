// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	public EntityHitResult(Entity entity) {
		super(entity.m_20182_());
	}
}
