// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(@Nullable Entity owner) { this.owner = owner; }

	@Nullable
	public Entity m_19749_() { return owner; }

	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread and also sets the rotation.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double scale = length < 1.0E-4D ? 0 : velocity / length;
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
