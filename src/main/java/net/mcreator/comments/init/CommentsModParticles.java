/*
 * On the client only, attaches a sprite-set based provider to the lolbud particle type when the
 * mod bus fires RegisterParticleProvidersEvent, so spawned particles can be drawn with their
 * textures.
 */
package net.mcreator.comments.init;

import net.mcreator.comments.client.particle.LolbudParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommentsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CommentsModParticleTypes.LOLBUD.get(), LolbudParticle::provider);
	}
}
