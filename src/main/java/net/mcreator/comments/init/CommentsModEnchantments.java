/*
 * Registers the mod's two enchantments under the comments namespace through a Forge deferred
 * register, creating each one from its constructor only when enchantment registration runs.
 */
package net.mcreator.comments.init;

import net.mcreator.comments.enchantment.CustomEnchantEnchantment;
import net.mcreator.comments.enchantment.Lol3Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommentsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "comments");
	/**
	 * REGISTRY is declared first because these static initializers call it and need it non-null.
	 * Each path must stay unique within this register.
	 */
	public static final RegistryObject<Enchantment> LOL_3 = REGISTRY.register("lol_3", Lol3Enchantment::new);
	public static final RegistryObject<Enchantment> CUSTOM_ENCHANT = REGISTRY.register("custom_enchant", CustomEnchantEnchantment::new);
}
