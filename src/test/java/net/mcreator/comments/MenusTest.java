/*
 * JUnit tests for the mod's menus and screens. A menu is reached by placing and using a block at
 * POS, by using an item in the main hand, or by opening it directly through NetworkHooks. Each
 * test then presses screen buttons by translation key and checks the server menu, the block's item
 * handler or the player's inventory. serverMenu checks the client's open menu type and returns the
 * server's, so every step confirms the two sides agree. The last test runs every registered menu
 * type through open, draw and escape.
 */
package net.mcreator.comments;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import net.mcreator.comments.client.gui.*;
import net.mcreator.comments.init.CommentsModBlocks;
import net.mcreator.comments.init.CommentsModItems;
import net.mcreator.comments.init.CommentsModMenus;
import net.mcreator.comments.network.VmguiButtonMessage;
import net.mcreator.comments.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class MenusTest extends TestGame {
	/**
	 * Every block is placed and every menu opened at this one position, and open writes it into
	 * the menu's extra data.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	private static void useBlock(Block block) {
		// The default state goes to POS with flags 3 before the use, so the block entity that
		// later code reads at POS exists.
		ModLauncher.serverLevel.m_7731_(POS, block.m_49966_(), 3);
		// The hit result passed here is null.
		block.m_6227_(block.m_49966_(), ModLauncher.serverLevel, POS, ModLauncher.serverPlayer, InteractionHand.MAIN_HAND, null);
	}

	private static void useItem(Item item) {
		item.m_7203_(ModLauncher.serverLevel, ModLauncher.serverPlayer, InteractionHand.MAIN_HAND);
	}

	private static void click(String key) {
		// Widgets are matched on message text equal to the translation key. findFirst stops at the
		// first match, orElseThrow fails the test when none has that text, and m_5691_ presses the
		// match.
		client().f_91080_.m_6702_().stream().map(AbstractButton.class::cast).filter(widget -> widget.m_6035_().getString().equals(key)).findFirst().orElseThrow().m_5691_();
	}

	private static <T> T serverMenu(Class<T> type) {
		// The client side is checked first; the server's menu is returned cast to the type so that
		// callers can inspect server state.
		assertInstanceOf(type, ModLauncher.clientPlayer.f_36096_);
		return assertInstanceOf(type, ModLauncher.serverPlayer.f_36096_);
	}

	@Test
	void temShopButtonsTradeOverTheBlocksSlots() {
		useBlock(CommentsModBlocks.TEMSHOP.get());
		assertInstanceOf(Tem2Screen.class, client().f_91080_);
		// assertSame on the next lines proves the menu's slots are backed by this very handler,
		// not a copy of it.
		IItemHandler slots = ModLauncher.serverLevel.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
		Tem2Menu menu = serverMenu(Tem2Menu.class);
		assertSame(slots.getStackInSlot(0), menu.getSlots().get(0).m_7993_());
		// Inventory index 9 is menu slot 3, right after the three custom slots, so two G are split
		// off slot 3 and placed into trade slot 0.
		ModLauncher.serverPlayer.m_150109_().f_35974_.set(9, new ItemStack(CommentsModItems.G.get(), 2));
		menu.getSlots().get(0).m_5852_(menu.f_38839_.get(3).m_6201_(2));
		click("gui.comments.tem_2.button_iron");
		// One iron costs one G: slot 0 drops from 2 to 1, and slot 1 holds a single f_42416_.
		assertStacks(slots, CommentsModItems.G.get(), 1, Items.f_42416_);
		// Menu slot 30 is hotbar index 0; moving the iron there frees slot 1 for the next trade.
		menu.f_38839_.get(30).m_5852_(menu.getSlots().get(1).m_6201_(1));
		assertSame(Items.f_42416_, ModLauncher.serverPlayer.m_150109_().f_35974_.get(0).m_41720_());
		click("gui.comments.tem_2.button_gold");
		// The last G buys the gold, leaving slot 0 empty.
		assertStacks(slots, Items.f_41852_, 0, Items.f_42417_);
		click("gui.comments.tem_2.button_emerald");
		click("gui.comments.tem_2.button_tem_flakes");
		// With slot 0 empty, the emerald and tem flakes clicks change nothing.
		assertStacks(slots, Items.f_41852_, 0, Items.f_42417_);
		slots.insertItem(2, new ItemStack(CommentsModItems.DOLLAR.get()), false);
		// A DOLLAR in slot 2 pays for the flakes, and the next check shows it used up.
		click("gui.comments.tem_2.button_tem_flakes");
		assertStacks(slots, Items.f_41852_, 0, CommentsModItems.TEMFLAKES_2.get());
		assertTrue(slots.getStackInSlot(2).m_41619_());
		slots.insertItem(0, new ItemStack(CommentsModItems.G.get(), 5), false);
		click("gui.comments.tem_2.button_emerald");
		click("gui.comments.tem_2.button_secret_pickaxe");
		// Starting from five G, the emerald and pickaxe clicks together leave three, and the
		// pickaxe sits in slot 1.
		assertStacks(slots, CommentsModItems.G.get(), 3, CommentsModItems.TEMPICK.get());
		slots.extractItem(0, 3, false);
		slots.insertItem(0, new ItemStack(Items.f_42415_), false);
		click("gui.comments.tem_2.button_secret_pickaxe");
		// With only one f_42415_ in slot 0, the pickaxe click leaves both slots as they were.
		assertStacks(slots, Items.f_42415_, 1, CommentsModItems.TEMPICK.get());
	}

	/**
	 * The item in slot 0 is compared only when firstCount is positive, so for an empty slot the
	 * item passed in is ignored. Slot 1 must always hold exactly one of result.
	 */
	private static void assertStacks(IItemHandler slots, Item first, int firstCount, Item result) {
		assertEquals(firstCount, slots.getStackInSlot(0).m_41613_());
		if (firstCount > 0)
			assertSame(first, slots.getStackInSlot(0).m_41720_());
		assertSame(result, slots.getStackInSlot(1).m_41720_());
		assertEquals(1, slots.getStackInSlot(1).m_41613_());
	}

	@Test
	void vendingMachineButtonsGiveTheirItems() {
		useBlock(CommentsModBlocks.VENDING_MACHINE.get());
		serverMenu(VmguiMenu.class);
		// Each button gives one of its item, and the three counts are checked together afterwards.
		click("gui.comments.vmgui.button_spawn_egg");
		click("gui.comments.vmgui.button_gold");
		click("gui.comments.vmgui.button_money");
		assertEquals(1, count(ModLauncher.serverPlayer, Items.f_42555_));
		assertEquals(1, count(ModLauncher.serverPlayer, Items.f_42417_));
		assertEquals(1, count(ModLauncher.serverPlayer, CommentsModItems.DOLLAR.get()));
	}

	@Test
	void debugMenuButtonsFillItsSlot() {
		// The menu is opened directly because no block or item is involved, and its single slot
		// has its own storage.
		open(CommentsModMenus.NDRYBGYHD.get());
		NdrybgyhdMenu menu = serverMenu(NdrybgyhdMenu.class);
		String[] buttons = {"debug", "recnal", "pacman", "poop"};
		Item[] items = {CommentsModItems.DEBUG_2.get(), CommentsModItems.RECNAL_2.get(), CommentsModItems.DEATH.get(), CommentsModItems.POOP.get()};
		// buttons and items are parallel arrays. Each click replaces the slot's item, so the check
		// follows every click; for example, at i = 2 the pacman button must leave DEATH in slot 0.
		for (int i = 0; i < buttons.length; i++) {
			click("gui.comments.ndrybgyhd.button_" + buttons[i]);
			assertSame(items[i], menu.getSlots().get(0).m_7993_().m_41720_());
		}
	}

	@Test
	void holyBibleCheckboxesSyncAndPagesTurn() {
		useItem(CommentsModItems.THE_HOLY_BIBLE.get());
		InsideBibleMenu menu = serverMenu(InsideBibleMenu.class);
		// Checkbox state is stored under keys of the form "1:<name>" in both the server and the
		// client menu state maps.
		click("gui.comments.inside_bible.exists");
		assertEquals(true, menu.getMenuState().get("1:exists"));
		assertEquals(true, ((InsideBibleMenu) ModLauncher.clientPlayer.f_36096_).getMenuState().get("1:exists"));
		// A server-side update must reach the client: the screen's myth checkbox becomes ticked,
		// and the client map gains "1:myth".
		menu.sendMenuStateUpdate(ModLauncher.serverPlayer, 1, "myth", true, true);
		assertTrue(client().f_91080_.m_6702_().stream().anyMatch(w -> w instanceof Checkbox box && box.m_6035_().getString().endsWith("myth") && box.m_93840_()));
		assertEquals(true, ((InsideBibleMenu) ModLauncher.clientPlayer.f_36096_).getMenuState().get("1:myth"));
		// Page buttons replace the open menu on both sides: next leads to page 2, back returns to
		// page 1, and two nexts reach page 3 with its screen.
		click("gui.comments.inside_bible.button_next_page");
		serverMenu(Bibleinside2Menu.class);
		click("gui.comments.bibleinside_2.button_back");
		serverMenu(InsideBibleMenu.class);
		click("gui.comments.inside_bible.button_next_page");
		click("gui.comments.bibleinside_2.button_next_page");
		serverMenu(Bibleinside3Menu.class);
		assertInstanceOf(Bibleinside3Screen.class, client().f_91080_);
	}

	@Test
	void unholyBibleGivesTheCrossOrCloses() {
		useItem(CommentsModItems.UNHOLY_BIBLE.get());
		serverMenu(UnholyBibleInsideMenu.class);
		click("gui.comments.unholy_bible_inside.button_take_cross");
		assertEquals(1, count(ModLauncher.serverPlayer, CommentsModItems.CROSS_1.get()));
		// This button must leave the server player on its f_36095_ menu again and clear the client
		// screen.
		click("gui.comments.unholy_bible_inside.button_naaahhhh");
		assertSame(ModLauncher.serverPlayer.f_36095_, ModLauncher.serverPlayer.f_36096_);
		assertNull(client().f_91080_);
	}

	@Test
	void tabletFliesStopsAndOpensTheShop() {
		useItem(CommentsModItems.TABLET.get());
		serverMenu(IventedMenu.class);
		// fly and stop switch the same f_35936_ flag on and off. shop then replaces the tablet's
		// menu with ShopMenu and its screen.
		click("gui.comments.ivented.button_fly");
		assertTrue(ModLauncher.serverPlayer.m_150110_().f_35936_);
		click("gui.comments.ivented.button_stop");
		assertFalse(ModLauncher.serverPlayer.m_150110_().f_35936_);
		click("gui.comments.ivented.button_shop");
		serverMenu(ShopMenu.class);
		assertInstanceOf(ShopScreen.class, client().f_91080_);
	}

	@Test
	void blocksAndItemsOpenTheirMenusAndTheOneButtonScreensGive() {
		// Each use replaces the open menu. The two block menus' single buttons each give exactly
		// one item.
		useBlock(CommentsModBlocks.REDSTONEGIVER_2.get());
		serverMenu(RedstonegiverMenu.class);
		click("gui.comments.redstonegiver.button_redstone");
		assertEquals(1, count(ModLauncher.serverPlayer, Items.f_42451_));
		useBlock(CommentsModBlocks.AMUGUS.get());
		serverMenu(MugusMenu.class);
		click("gui.comments.mugus.button_mugus");
		assertEquals(1, count(ModLauncher.serverPlayer, CommentsModItems.AMUGUS.get()));
		useItem(CommentsModItems.POPPY.get());
		serverMenu(Poppy2Menu.class);
		useItem(CommentsModItems.A_BOOK.get());
		serverMenu(Abook2Menu.class);
	}

	@Test
	void buttonsDoNothingWhereTheChunkIsNotLoaded() {
		// Calls the button handler directly on the server with (5000, 64, 5000), a position the
		// test expects to be unloaded; no f_42417_ may arrive.
		VmguiButtonMessage.handleButtonAction(ModLauncher.serverPlayer, 1, 5000, 64, 5000);
		assertEquals(0, count(ModLauncher.serverPlayer, Items.f_42417_));
	}

	private static void open(MenuType<?> type) {
		// The display name is fixed to "menu". The server menu is built from a buffer holding POS,
		// and passing POS to openScreen sends the client the same position, so both sides read
		// identical extra data.
		NetworkHooks.openScreen(ModLauncher.serverPlayer, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("menu");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			}
		}, POS);
	}

	@Test
	void everyMenuOpensWithItsScreenDrawsAndClosesOnEscape() {
		// Every registered menu type is opened in turn with the same provider. The cast fails if
		// its screen is not an AbstractContainerScreen. The screen must be built over the client's
		// open menu, and the server's menu must have this type.
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			open(type);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) client().f_91080_;
			assertSame(ModLauncher.clientPlayer.f_36096_, screen.f_97732_);
			assertSame(type, ModLauncher.serverPlayer.f_36096_.m_6772_());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// The first draw call must be the background blit, whose path is the menu type's
			// registry path under comments:textures/screens/.
			assertEquals("blit comments:textures/screens/" + ForgeRegistries.MENU_TYPES.getKey(type).m_135815_() + ".png", graphics.drawn.get(0));
			// Escape must be handled, must close the client screen and must return the server
			// player to f_36095_ before the next type is opened.
			assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(client().f_91080_);
			assertSame(ModLauncher.serverPlayer.f_36095_, ModLauncher.serverPlayer.f_36096_);
		}
	}
}
