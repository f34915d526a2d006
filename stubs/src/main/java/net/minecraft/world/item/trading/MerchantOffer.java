// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA, result;
	private final int maxUses, xp;
	private final float priceMultiplier;

	/**
	 * costB is not stored, so a second cost item is lost, unlike Minecraft's MerchantOffer.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack m_45352_() { return baseCostA; }
	public ItemStack m_45368_() { return result; }
	public int m_45373_() { return maxUses; }
	public int m_45379_() { return xp; }
	public float m_45378_() { return priceMultiplier; }
}
