/*
 * Listens on the default Forge event bus for furnace fuel lookups and gives stacks whose item is
 * Items.f_42415_ a burn time of 999999; every other item keeps the burn time the event already
 * carries.
 */
package net.mcreator.comments.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommentsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == Items.f_42415_) {
			// Burn time is counted in ticks, so 999999 ticks at 20 per second is about 50,000
			// seconds, close to 14 hours of burning.
			event.setBurnTime(999999);
		}
	}
}
