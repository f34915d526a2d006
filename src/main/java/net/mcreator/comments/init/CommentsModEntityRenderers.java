/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, running once
 * when Forge fires the renderer registration event on the client mod bus. Character mobs get their
 * own renderer classes, while the projectile-style types all share the vanilla ThrownItemRenderer.
 * Each entity type is read with get() from CommentsModEntities, so those registry objects must
 * already hold their values when the event fires.
 */
package net.mcreator.comments.init;

import net.mcreator.comments.client.renderer.AmugusentityRenderer;
import net.mcreator.comments.client.renderer.Asgore3Renderer;
import net.mcreator.comments.client.renderer.CharaRenderer;
import net.mcreator.comments.client.renderer.CreeperRenderer;
import net.mcreator.comments.client.renderer.FriskRenderer;
import net.mcreator.comments.client.renderer.HuggyRenderer;
import net.mcreator.comments.client.renderer.KenRenderer;
import net.mcreator.comments.client.renderer.KrisLightRenderer;
import net.mcreator.comments.client.renderer.LiamisdumRenderer;
import net.mcreator.comments.client.renderer.MrMcbethRenderer;
import net.mcreator.comments.client.renderer.SteveRenderer;
import net.mcreator.comments.client.renderer.TemmieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the renderer
 * classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommentsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that the event calls later with a renderer
		// context, so no renderer object is built inside this method.
		event.registerEntityRenderer(CommentsModEntities.LIAMISDUM.get(), LiamisdumRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.FRISK.get(), FriskRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.CHARA.get(), CharaRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.KRIS_LIGHT.get(), KrisLightRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.TEMMIE.get(), TemmieRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.AMUGUSENTITY.get(), AmugusentityRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.ASGORE_3.get(), Asgore3Renderer::new);
		event.registerEntityRenderer(CommentsModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.MR_MCBETH.get(), MrMcbethRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.CREEPER.get(), CreeperRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.HUGGY.get(), HuggyRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so these
		// types need no model or renderer class of their own.
		event.registerEntityRenderer(CommentsModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.CAPPY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.ONE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.SMG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.HADUKEN.get(), ThrownItemRenderer::new);
		// KEN sits among the projectiles here but gets its own renderer class rather than the
		// shared item sprite renderer.
		event.registerEntityRenderer(CommentsModEntities.KEN.get(), KenRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.LIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.TOMATO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.BLUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommentsModEntities.GLITCH_2.get(), ThrownItemRenderer::new);
	}
}
