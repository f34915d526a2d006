/*
 * Draws Asgore3Entity with a HumanoidModel from the ModelLayers.f_171162_ layer and 0.5f as the
 * superclass float; each instance gets the same asgore_3.png texture.
 */
package net.mcreator.comments.client.renderer;

import net.mcreator.comments.entity.Asgore3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Asgore3Renderer extends HumanoidMobRenderer<Asgore3Entity, HumanoidModel<Asgore3Entity>> {
	public Asgore3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity it is given and returns a freshly built location every time.
	 */
	@Override
	public ResourceLocation m_5478_(Asgore3Entity entity) {
		return new ResourceLocation("comments:textures/entities/asgore_3.png");
	}
}
