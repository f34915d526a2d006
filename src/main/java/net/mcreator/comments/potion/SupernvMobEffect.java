/*
 * Defines a beneficial MobEffect whose two hooks hand the affected entity to procedures and ignore
 * the amplifier. m_6742_ runs SupernvOnEffectActiveTickProcedure, and m_6386_ runs
 * SupernvEffectExpires2Procedure. m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.comments.potion;

import net.mcreator.comments.procedures.SupernvEffectExpires2Procedure;
import net.mcreator.comments.procedures.SupernvOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SupernvMobEffect extends MobEffect {
	public SupernvMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SupernvOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Called after super.m_6386_, so the base class's removal work on the attribute map is
		// done before the procedure sees the entity.
		SupernvEffectExpires2Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
