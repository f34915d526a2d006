/*
 * Base for tests that share the ModLauncher game: before each test it reloads, replaces every
 * stack in both players' f_35974_ with ItemStack.f_41583_, moves them to 0, 64, 0, sets the server
 * player to survival and clears serverLevel.addedEntities.
 */
package net.mcreator.comments;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeEach;

abstract class TestGame {
	@BeforeEach
	void resetGame() {
		ModLauncher.load();
		for (Player player : new Player[] {ModLauncher.serverPlayer, ModLauncher.clientPlayer}) {
			player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
			player.m_6034_(0, 64, 0);
		}
		ModLauncher.serverPlayer.m_6915_();
		ModLauncher.serverPlayer.m_143403_(GameType.SURVIVAL);
		ModLauncher.serverLevel.addedEntities.clear();
	}

	static int count(Player player, Item item) {
		// Matches items by identity and sums m_41613_, so stacks of 10, 5 and 1 give 16.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static Minecraft client() {
		return Minecraft.m_91087_();
	}
}
