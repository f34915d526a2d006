/*
 * Registers the comments:fly potion, which applies the supernv effect for 3600 ticks (180 seconds
 * at 20 ticks per second). The amplifier is 123, shown in game as level 124, and the effect is not
 * ambient and shows its particles.
 */
package net.mcreator.comments.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommentsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "comments");
	/**
	 * SUPERNV.get() sits inside the supplier, so the effect is looked up only when potions are
	 * registered.
	 */
	public static final RegistryObject<Potion> FLY = REGISTRY.register("fly", () -> new Potion(new MobEffectInstance(CommentsModMobEffects.SUPERNV.get(), 3600, 123, false, true)));
}
