// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", String.valueOf(ForgeRegistries.POTIONS.getKey(potion)));
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		String name = tag == null ? "" : tag.m_128461_("Potion");
		// A malformed name makes new ResourceLocation throw here, while Minecraft parses it with
		// tryParse and falls back to the default potion.
		Potion potion = name.isEmpty() ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(name));
		return potion == null ? Potions.f_43598_ : potion;
	}
}
