/*
 * Adds one novice-level villager trade through VillagerTradesEvent. The class-level subscriber
 * annotation registers the static handler on the Forge bus, so nothing calls it directly.
 */
package net.mcreator.comments.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommentsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each profession fires its own event, so this check leaves every other profession's
		// trades unchanged.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Trade level 1. Price is one stack of Blocks.f_50493_, result is one AMUGUS item,
			// with 10 uses, 5 XP and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(CommentsModBlocks.AMUGUS.get()), 10, 5, 0.05f));
		}
	}
}
