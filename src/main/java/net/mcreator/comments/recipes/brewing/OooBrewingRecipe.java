/*
 * Adds one brewing-stand recipe: a stack accepted by isInput, brewed with the AMUGUS block item,
 * yields a new stack of that same vanilla item carrying the FLY potion. The class registers an
 * instance of itself during common setup, and the brewing registry then calls isInput,
 * isIngredient and getOutput on it.
 */
package net.mcreator.comments.recipes.brewing;

import net.mcreator.comments.init.CommentsModBlocks;
import net.mcreator.comments.init.CommentsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OooBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after the parallel setup stage.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new OooBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(CommentsModBlocks.AMUGUS.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), CommentsModPotions.FLY.get());
		// An empty stack tells the registry this recipe does not apply to the pair.
		return ItemStack.f_41583_;
	}
}
