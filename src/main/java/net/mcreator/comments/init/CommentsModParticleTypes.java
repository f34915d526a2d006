/*
 * Registers the comments:lolbud particle type as a SimpleParticleType, which carries no extra
 * data, and the false argument keeps it subject to the client's particle limit setting. Its
 * rendering provider is attached in CommentsModParticles.
 */
package net.mcreator.comments.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommentsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "comments");
	public static final RegistryObject<SimpleParticleType> LOLBUD = REGISTRY.register("lolbud", () -> new SimpleParticleType(false));
}
