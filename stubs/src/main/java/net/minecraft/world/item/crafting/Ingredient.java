// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks.clone()); }

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		// With no items this rejects every stack, even an empty one, whereas Minecraft's
		// Ingredient accepts an empty stack when it has no items.
		for (ItemStack item : items) {
			if (item.m_150930_(stack.m_41720_()))
				return true;
		}
		return false;
	}
}
