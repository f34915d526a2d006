/*
 * Registers one painting variant, comments:lol, sized 16 by 16 pixels, which covers a single block
 * in each direction since a block face is 16 pixels wide.
 */
package net.mcreator.comments.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommentsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "comments");
	public static final RegistryObject<PaintingVariant> LOL = REGISTRY.register("lol", () -> new PaintingVariant(16, 16));
}
