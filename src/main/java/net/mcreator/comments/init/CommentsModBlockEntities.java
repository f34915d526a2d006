/*
 * Registers the mod's block entity types under the "comments" namespace through a deferred
 * register; the temshop type is built only when registration runs.
 */
package net.mcreator.comments.init;

import net.mcreator.comments.block.entity.TemshopBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommentsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "comments");
	/**
	 * The block is fetched inside the supplier because get() fails before the block exists; build
	 * receives null, so no data-fixer type is attached.
	 */
	public static final RegistryObject<BlockEntityType<?>> TEMSHOP = REGISTRY.register("temshop", () -> BlockEntityType.Builder.m_155273_(TemshopBlockEntity::new, CommentsModBlocks.TEMSHOP.get()).m_58966_(null));
}
