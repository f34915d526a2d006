/*
 * JUnit tests for the mod's key mappings. press simulates a key going down and then up, and each
 * test checks the effect on ModLauncher's server player, its level or the client screen. The tests
 * cover the item givers, dropping what does not fit, game modes, the debug menu, experience and
 * the snowdin key. They also cover the unloaded-chunk guard and whether the client tick consumes
 * clicks while a screen is open.
 */
package net.mcreator.comments;

import static net.mcreator.comments.init.CommentsModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.comments.client.gui.NdrybgyhdScreen;
import net.mcreator.comments.init.CommentsModItems;
import net.mcreator.comments.world.inventory.NdrybgyhdMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.Test;

class KeyMappingsTest extends TestGame {
	private static void press(KeyMapping key) {
		// One down-then-up pair is a single full press; the assertions that follow rely on that
		// one press being acted on.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void giverKeysFillTheServerPlayersInventory() {
		// Five keys are pressed once each. FUELGIVER's 64 of f_42413_ also shows up in the next
		// test as the dropped stack.
		press(FUELGIVER);
		press(LAPISGIVER);
		press(DIRTGIVER);
		press(ENDERPEARL);
		press(TOMATO_123);
		assertEquals(64, count(ModLauncher.serverPlayer, Items.f_42413_));
		assertEquals(64, count(ModLauncher.serverPlayer, Items.f_42534_));
		assertEquals(1, count(ModLauncher.serverPlayer, Blocks.f_50493_.m_5456_()));
		assertEquals(1, count(ModLauncher.serverPlayer, Items.f_42584_));
		assertEquals(1, count(ModLauncher.serverPlayer, CommentsModItems.TOMATO_1.get()));
	}

	@Test
	void whatDoesNotFitIsDroppedAtThePlayer() {
		// Every f_35974_ slot holds a full stack of another item, so nothing FUELGIVER gives can
		// be inserted. The overflow must become the first added entity: a 64-item ItemEntity at
		// the player's block position.
		ModLauncher.serverPlayer.m_150109_().f_35974_.replaceAll(stack -> new ItemStack(Items.f_42415_, 64));
		press(FUELGIVER);
		ItemEntity dropped = (ItemEntity) ModLauncher.serverLevel.addedEntities.get(0);
		assertSame(Items.f_42413_, dropped.m_32055_().m_41720_());
		assertEquals(64, dropped.m_32055_().m_41613_());
		assertEquals(ModLauncher.serverPlayer.m_20183_(), dropped.m_20183_());
	}

	@Test
	void gameModeKeysSetTheServerPlayersMode() {
		press(SPECTATE);
		assertEquals(GameType.SPECTATOR, ModLauncher.serverPlayer.f_8941_.m_9290_());
		// Order matters here: STOPSPECTATING is checked straight after SPECTATE and must bring the
		// player back to SURVIVAL.
		press(STOPSPECTATING);
		assertEquals(GameType.SURVIVAL, ModLauncher.serverPlayer.f_8941_.m_9290_());
		press(ADVENTURE);
		assertEquals(GameType.ADVENTURE, ModLauncher.serverPlayer.f_8941_.m_9290_());
		press(CREATIVE);
		assertEquals(GameType.CREATIVE, ModLauncher.serverPlayer.f_8941_.m_9290_());
	}

	@Test
	void debugKeyOpensTheDebugMenuAndItsScreen() {
		press(DEBUG);
		// Both the server player and the client player must hold the same menu type, and the
		// client must show its matching screen.
		assertInstanceOf(NdrybgyhdMenu.class, ModLauncher.serverPlayer.f_36096_);
		assertInstanceOf(NdrybgyhdMenu.class, ModLauncher.clientPlayer.f_36096_);
		assertInstanceOf(NdrybgyhdScreen.class, client().f_91080_);
	}

	@Test
	void xpKeyGivesExperience() {
		// Only growth of f_36079_ is asserted, not any amount.
		int before = ModLauncher.serverPlayer.f_36079_;
		press(XPGIVER);
		assertTrue(ModLauncher.serverPlayer.f_36079_ > before);
	}

	@Test
	void snowKeyReplacesTheSnowdinThere() {
		press(ASKTHE_GODSFORSNOW);
		assertEquals(1, count(ModLauncher.serverPlayer, CommentsModItems.SNOWDIN.get()));
		// The snowdin from the first press is moved by hand: slot 0 is emptied and slot 5 is
		// filled, so there is still one in total. The second press must put one back in slot 0 and
		// empty slot 5, replacing the existing snowdin rather than adding a second.
		ModLauncher.serverPlayer.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		ModLauncher.serverPlayer.m_150109_().f_35974_.set(5, new ItemStack(CommentsModItems.SNOWDIN.get()));
		press(ASKTHE_GODSFORSNOW);
		assertSame(CommentsModItems.SNOWDIN.get(), ModLauncher.serverPlayer.m_150109_().f_35974_.get(0).m_41720_());
		assertTrue(ModLauncher.serverPlayer.m_150109_().f_35974_.get(5).m_41619_());
		assertEquals(1, count(ModLauncher.serverPlayer, CommentsModItems.SNOWDIN.get()));
	}

	@Test
	void keysDoNothingWhereThePlayersChunkIsNotLoaded() {
		// The test relies on (1000, 64, 1000) lying outside the chunks loaded in the test level;
		// the key must then give nothing.
		ModLauncher.serverPlayer.m_6034_(1000, 64, 1000);
		press(FUELGIVER);
		assertEquals(0, count(ModLauncher.serverPlayer, Items.f_42413_));
	}

	@Test
	void clientTickConsumesClicksOnlyWhileNoScreenIsOpen() {
		// DEBUG opens a screen, and while a screen is open the BRUH click survives the client
		// tick, so m_90859_ still returns true. After m_91152_(null) closes the screen, the tick
		// consumes the next click and m_90859_ returns false.
		press(DEBUG);
		press(BRUH);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertTrue(BRUH.m_90859_());
		client().m_91152_(null);
		press(BRUH);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(BRUH.m_90859_());
	}
}
