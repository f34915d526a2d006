// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
		m_5602_(shooter);
	}

	/**
	 * These setters store nothing here, while Minecraft's arrow keeps each value for its hit.
	 */
	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();
}
