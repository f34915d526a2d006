// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack remainder = stack.m_41777_();
		// Unlike Forge, no pickup sound plays.
		player.m_150109_().m_36054_(remainder);
		Level level = player.m_9236_();
		if (!remainder.m_41619_() && !level.f_46443_)
			level.m_7967_(new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5D, player.m_20189_(), remainder));
	}
}
