// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	String vanillaId;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	// A vanilla block (one outside ForgeRegistries.BLOCKS) gets its block item on first use.
	public static Item m_41439_(Block block) {
		// Minecraft only looks the block up, giving air when no item is mapped.
		Item item = f_41373_.get(block);
		if (item == null && ForgeRegistries.BLOCKS.getKey(block) == null)
			item = new BlockItem(block, new Item.Properties());
		return item == null ? Items.f_41852_ : item;
	}

	@Override
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean onDroppedByPlayer(ItemStack item, Player player) { return true; }

	@Nullable
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) { return null; }

	@Override
	public String toString() {
		Object key = ForgeRegistries.ITEMS.getKey(this);
		return key != null ? key.toString() : vanillaId != null ? vanillaId : super.toString();
	}

	public static class Properties {
		int maxStackSize = 64;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * The durability itself is not kept here; Minecraft stores it and also limits the stack to
		 * one.
		 */
		public Item.Properties m_41503_(int maxDamage) {
			this.maxStackSize = 1;
			return this;
		}

		/**
		 * Ignored here; Minecraft stores the remainder item.
		 */
		public Item.Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}

		/**
		 * Ignored here; Minecraft stores the rarity.
		 */
		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
