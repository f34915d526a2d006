/*
 * Registers the one mob effect of the "comments" namespace, supernv, backed by SupernvMobEffect;
 * the supplier builds it only when the mob effect registry is filled.
 */
package net.mcreator.comments.init;

import net.mcreator.comments.potion.SupernvMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommentsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "comments");
	public static final RegistryObject<MobEffect> SUPERNV = REGISTRY.register("supernv", () -> new SupernvMobEffect());
}
