/*
 * Renders SteveEntity with the humanoid model from ModelLayers.f_171162_ and 0.5f for the
 * superclass, skinning every instance with steve.png.
 */
package net.mcreator.comments.client.renderer;

import net.mcreator.comments.entity.SteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends HumanoidMobRenderer<SteveEntity, HumanoidModel<SteveEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The same path is built anew on each call, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		return new ResourceLocation("comments:textures/entities/steve.png");
	}
}
