/*
 * Links every menu type from CommentsModMenus to its screen class on the client, and declares
 * ScreenAccessor, which lets MenuAccessor.sendMenuStateUpdate push state into the open screen. The
 * subscriber is loaded only on the physical client and listens on the mod bus, so no screen class
 * is touched on a dedicated server. Nineteen menu types are paired here, matching the nineteen
 * entries in CommentsModMenus, and a menu added there needs a matching line here to get a screen.
 */
package net.mcreator.comments.init;

import net.mcreator.comments.client.gui.Abook2Screen;
import net.mcreator.comments.client.gui.Abook3Screen;
import net.mcreator.comments.client.gui.Bibleinside2Screen;
import net.mcreator.comments.client.gui.Bibleinside3Screen;
import net.mcreator.comments.client.gui.GreatScreen;
import net.mcreator.comments.client.gui.HAHHAHAHAHAHAScreen;
import net.mcreator.comments.client.gui.Idc2Screen;
import net.mcreator.comments.client.gui.IdcScreen;
import net.mcreator.comments.client.gui.InsideBibleScreen;
import net.mcreator.comments.client.gui.IventedScreen;
import net.mcreator.comments.client.gui.MugusScreen;
import net.mcreator.comments.client.gui.NdrybgyhdScreen;
import net.mcreator.comments.client.gui.Poppy2Screen;
import net.mcreator.comments.client.gui.RedstonegiverScreen;
import net.mcreator.comments.client.gui.ShopScreen;
import net.mcreator.comments.client.gui.Tem2Screen;
import net.mcreator.comments.client.gui.UnholyBibleInsideScreen;
import net.mcreator.comments.client.gui.VmguiScreen;
import net.mcreator.comments.client.gui.Void1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommentsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent may be handled off the main thread, so enqueueWork queues the
		// pairings to run on the main thread. Each get() also needs the menu registry to be
		// filled, which has happened by client setup.
		event.enqueueWork(() -> {
			// Each call passes a registered menu type and the constructor of its screen class to
			// MenuScreens.m_96206_.
			MenuScreens.m_96206_(CommentsModMenus.IDC.get(), IdcScreen::new);
			MenuScreens.m_96206_(CommentsModMenus.IDC_2.get(), Idc2Screen::new);
			MenuScreens.m_96206_(CommentsModMenus.MUGUS.get(), MugusScreen::new);
			MenuScreens.m_96206_(CommentsModMenus.REDSTONEGIVER.get(), RedstonegiverScreen::new);
			MenuScreens.m_96206_(CommentsModMenus.TEM_2.get(), Tem2Screen::new);
			MenuScreens.m_96206_(CommentsModMenus.IVENTED.get(), IventedScreen::new);
			MenuScreens.m_96206_(CommentsModMenus.SHOP.get(), ShopScreen::new);
			MenuScreens.m_96206_(CommentsModMenus.NDRYBGYHD.get(), NdrybgyhdScreen::new);
			MenuScreens.m_96206_(CommentsModMenus.INSIDE_BIBLE.get(), InsideBibleScreen::new);
			MenuScreens.m_96206_(CommentsModMenus.BIBLEINSIDE_2.get(), Bibleinside2Screen::new);
			MenuScreens.m_96206_(CommentsModMenus.BIBLEINSIDE_3.get(), Bibleinside3Screen::new);
			MenuScreens.m_96206_(CommentsModMenus.GREAT.get(), GreatScreen::new);
			MenuScreens.m_96206_(CommentsModMenus.HAHHAHAHAHAHA.get(), HAHHAHAHAHAHAScreen::new);
			MenuScreens.m_96206_(CommentsModMenus.POPPY_2.get(), Poppy2Screen::new);
			MenuScreens.m_96206_(CommentsModMenus.VMGUI.get(), VmguiScreen::new);
			MenuScreens.m_96206_(CommentsModMenus.UNHOLY_BIBLE_INSIDE.get(), UnholyBibleInsideScreen::new);
			MenuScreens.m_96206_(CommentsModMenus.VOID_1.get(), Void1Screen::new);
			MenuScreens.m_96206_(CommentsModMenus.ABOOK_3.get(), Abook3Screen::new);
			MenuScreens.m_96206_(CommentsModMenus.ABOOK_2.get(), Abook2Screen::new);
		});
	}

	/**
	 * Implemented by screens that react to state changes; updateMenuState receives the same
	 * element type, name and value that were written into the menu's state map.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
