// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
	private final NonNullList<ItemStack> items;
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) { items = NonNullList.m_122780_(width * height, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public ItemStack m_7407_(int slot, int amount) { return items.get(slot).m_41620_(amount); }
	/**
	 * The menu is never told of changes here; Minecraft calls its slotsChanged.
	 */
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }

	public void m_6596_() {
	}
}
