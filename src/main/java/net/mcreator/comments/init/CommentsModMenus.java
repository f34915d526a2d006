/*
 * Registers every menu type of the "comments" namespace through one deferred register, and defines
 * MenuAccessor, the contract menus use to keep and share named GUI element state. Each entry wraps
 * a menu constructor with IForgeMenuType.create, so the client can rebuild the menu from the data
 * the server sends when it opens. The state map is keyed by element type and name.
 * sendMenuStateUpdate writes to it and pushes the same value over CommentsMod.PACKET_HANDLER. On
 * the client it can also forward the value to an open screen through
 * CommentsModScreens.ScreenAccessor.
 */
package net.mcreator.comments.init;

import java.util.Map;

import net.mcreator.comments.CommentsMod;
import net.mcreator.comments.network.MenuStateUpdateMessage;
import net.mcreator.comments.world.inventory.Abook2Menu;
import net.mcreator.comments.world.inventory.Abook3Menu;
import net.mcreator.comments.world.inventory.Bibleinside2Menu;
import net.mcreator.comments.world.inventory.Bibleinside3Menu;
import net.mcreator.comments.world.inventory.GreatMenu;
import net.mcreator.comments.world.inventory.HAHHAHAHAHAHAMenu;
import net.mcreator.comments.world.inventory.Idc2Menu;
import net.mcreator.comments.world.inventory.IdcMenu;
import net.mcreator.comments.world.inventory.InsideBibleMenu;
import net.mcreator.comments.world.inventory.IventedMenu;
import net.mcreator.comments.world.inventory.MugusMenu;
import net.mcreator.comments.world.inventory.NdrybgyhdMenu;
import net.mcreator.comments.world.inventory.Poppy2Menu;
import net.mcreator.comments.world.inventory.RedstonegiverMenu;
import net.mcreator.comments.world.inventory.ShopMenu;
import net.mcreator.comments.world.inventory.Tem2Menu;
import net.mcreator.comments.world.inventory.UnholyBibleInsideMenu;
import net.mcreator.comments.world.inventory.VmguiMenu;
import net.mcreator.comments.world.inventory.Void1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommentsModMenus {
	/**
	 * Holds the entries below until the register is attached to the mod event bus, and calling
	 * get() on any of them before registration has run fails. The string is the namespace of every
	 * registry id here, so "idc" becomes comments:idc.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "comments");
	/**
	 * Each supplier runs only during registration and creates one MenuType per menu class. The
	 * names are registry paths, so they must stay unique and lowercase.
	 */
	public static final RegistryObject<MenuType<IdcMenu>> IDC = REGISTRY.register("idc", () -> IForgeMenuType.create(IdcMenu::new));
	public static final RegistryObject<MenuType<Idc2Menu>> IDC_2 = REGISTRY.register("idc_2", () -> IForgeMenuType.create(Idc2Menu::new));
	public static final RegistryObject<MenuType<MugusMenu>> MUGUS = REGISTRY.register("mugus", () -> IForgeMenuType.create(MugusMenu::new));
	public static final RegistryObject<MenuType<RedstonegiverMenu>> REDSTONEGIVER = REGISTRY.register("redstonegiver", () -> IForgeMenuType.create(RedstonegiverMenu::new));
	public static final RegistryObject<MenuType<Tem2Menu>> TEM_2 = REGISTRY.register("tem_2", () -> IForgeMenuType.create(Tem2Menu::new));
	public static final RegistryObject<MenuType<IventedMenu>> IVENTED = REGISTRY.register("ivented", () -> IForgeMenuType.create(IventedMenu::new));
	public static final RegistryObject<MenuType<ShopMenu>> SHOP = REGISTRY.register("shop", () -> IForgeMenuType.create(ShopMenu::new));
	public static final RegistryObject<MenuType<NdrybgyhdMenu>> NDRYBGYHD = REGISTRY.register("ndrybgyhd", () -> IForgeMenuType.create(NdrybgyhdMenu::new));
	public static final RegistryObject<MenuType<InsideBibleMenu>> INSIDE_BIBLE = REGISTRY.register("inside_bible", () -> IForgeMenuType.create(InsideBibleMenu::new));
	public static final RegistryObject<MenuType<Bibleinside2Menu>> BIBLEINSIDE_2 = REGISTRY.register("bibleinside_2", () -> IForgeMenuType.create(Bibleinside2Menu::new));
	public static final RegistryObject<MenuType<Bibleinside3Menu>> BIBLEINSIDE_3 = REGISTRY.register("bibleinside_3", () -> IForgeMenuType.create(Bibleinside3Menu::new));
	public static final RegistryObject<MenuType<GreatMenu>> GREAT = REGISTRY.register("great", () -> IForgeMenuType.create(GreatMenu::new));
	public static final RegistryObject<MenuType<HAHHAHAHAHAHAMenu>> HAHHAHAHAHAHA = REGISTRY.register("hahhahahahaha", () -> IForgeMenuType.create(HAHHAHAHAHAHAMenu::new));
	public static final RegistryObject<MenuType<Poppy2Menu>> POPPY_2 = REGISTRY.register("poppy_2", () -> IForgeMenuType.create(Poppy2Menu::new));
	public static final RegistryObject<MenuType<VmguiMenu>> VMGUI = REGISTRY.register("vmgui", () -> IForgeMenuType.create(VmguiMenu::new));
	public static final RegistryObject<MenuType<UnholyBibleInsideMenu>> UNHOLY_BIBLE_INSIDE = REGISTRY.register("unholy_bible_inside", () -> IForgeMenuType.create(UnholyBibleInsideMenu::new));
	public static final RegistryObject<MenuType<Void1Menu>> VOID_1 = REGISTRY.register("void_1", () -> IForgeMenuType.create(Void1Menu::new));
	public static final RegistryObject<MenuType<Abook3Menu>> ABOOK_3 = REGISTRY.register("abook_3", () -> IForgeMenuType.create(Abook3Menu::new));
	public static final RegistryObject<MenuType<Abook2Menu>> ABOOK_2 = REGISTRY.register("abook_2", () -> IForgeMenuType.create(Abook2Menu::new));

	/**
	 * Implemented by menus that own a state map and a slot map. The defaults below rely on
	 * getMenuState() returning the same map on every call, so that writes persist.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Records elementState locally, then syncs it with the other side; for example,
		 * elementType 2 and name "amount" are stored under "2:amount". On a ServerPlayer the
		 * message goes to that one player only. Otherwise, when the f_46443_ flag of m_9236_() is
		 * set, the open screen is updated first if it is a ScreenAccessor and needClientUpdate is
		 * true, and the message is then always sent to the server. A player matching neither
		 * branch only changes the local map.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				CommentsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				if (Minecraft.m_91087_().f_91080_ instanceof CommentsModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				CommentsMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads a value under the same "type:name" key that sendMenuStateUpdate writes. It returns
		 * defaultValue when the key is absent or when a ClassCastException is raised here. The
		 * cast is unchecked, so the caller chooses T.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
