/*
 * Defines a bucket holding the fluid supplied by CommentsModFluids.MILK. Its properties use
 * Items.f_42446_ through m_41495_ and apply m_41487_(1).
 */
package net.mcreator.comments.item;

import javax.annotation.Nullable;

import net.mcreator.comments.init.CommentsModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(CommentsModFluids.MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Returns a FluidBucketWrapper for the stack so Forge fluid-handler code can query and drain
	 * this bucket as a fluid container. The nbt argument is ignored.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
