/*
 * Builds the mod's own creative tab and appends further mod entries to existing vanilla tabs. The
 * COMMENTS tab is registered through a deferred register, and its contents come from a generator
 * lambda. That lambda runs when the game builds tab contents, not when this class loads, so each
 * get() inside it reads an already-registered block or item. Separately, the static handler runs
 * for each tab being built, checks the tab's key and adds entries only for the six vanilla keys it
 * tests. Both paths read CommentsModBlocks and CommentsModItems, whose entries must be registered
 * before any tab is built.
 */
package net.mcreator.comments.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting routes BuildCreativeModeTabContentsEvent to the handler below. Forge finds
 * the class through this annotation and calls its subscribed methods statically, so the handler
 * must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommentsModTabs {
	/**
	 * Holds only the COMMENTS tab. Like any deferred register, it creates the tab only after being
	 * attached to the mod event bus, and the tab's registry id is comments:comments.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "comments");
	/**
	 * The icon is passed as a lambda, so the AMUGUS block is looked up only when the tab first
	 * needs its ItemStack, which is after block registration. Calling get() directly while this
	 * static field initialises would fail because the block would not exist yet. The generator
	 * lambda never reads its parameters argument, so every entry is added unconditionally on each
	 * build.
	 */
	public static final RegistryObject<CreativeModeTab> COMMENTS = REGISTRY.register("comments",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.comments.comments")).m_257737_(() -> new ItemStack(CommentsModBlocks.AMUGUS.get())).m_257501_((parameters, tabData) -> {
				// Calls run top to bottom, and that order is the order items appear in the tab.
				// Block entries are turned into their item form. Any entry listed twice in this
				// one tab makes the build fail, so check for duplicates before adding lines.
				tabData.m_246326_(CommentsModBlocks.AMUGUS.get().m_5456_());
				tabData.m_246326_(CommentsModItems.MOGUSD.get());
				tabData.m_246326_(CommentsModBlocks.GAMEMODEBUTTON.get().m_5456_());
				tabData.m_246326_(CommentsModBlocks.BUTTON_2.get().m_5456_());
				tabData.m_246326_(CommentsModBlocks.BUTTON_4.get().m_5456_());
				tabData.m_246326_(CommentsModBlocks.REDSTONEGIVER_2.get().m_5456_());
				tabData.m_246326_(CommentsModItems.JOYCONDRIFT.get());
				tabData.m_246326_(CommentsModItems.CARROTSWORD.get());
				tabData.m_246326_(CommentsModBlocks.TEMSHOP.get().m_5456_());
				tabData.m_246326_(CommentsModItems.G.get());
				tabData.m_246326_(CommentsModItems.LIAMISDUM_SPAWN_EGG.get());
				tabData.m_246326_(CommentsModItems.FRISK_SPAWN_EGG.get());
				tabData.m_246326_(CommentsModItems.KNIFE.get());
				tabData.m_246326_(CommentsModItems.CHARA_SPAWN_EGG.get());
				tabData.m_246326_(CommentsModItems.KRIS_LIGHT_SPAWN_EGG.get());
				tabData.m_246326_(CommentsModItems.MILK_BUCKET.get());
				tabData.m_246326_(CommentsModItems.TEMMIE_SPAWN_EGG.get());
				tabData.m_246326_(CommentsModItems.AMUGUSENTITY_SPAWN_EGG.get());
				tabData.m_246326_(CommentsModItems.DOLLAR.get());
				tabData.m_246326_(CommentsModItems.TEMFLAKES_2.get());
				tabData.m_246326_(CommentsModItems.DT.get());
				tabData.m_246326_(CommentsModItems.ASGORE_3_SPAWN_EGG.get());
				tabData.m_246326_(CommentsModItems.A.get());
				tabData.m_246326_(CommentsModItems.B.get());
				tabData.m_246326_(CommentsModItems.F.get());
				tabData.m_246326_(CommentsModItems.STEVE_SPAWN_EGG.get());
				tabData.m_246326_(CommentsModItems.WATERFALL_DIMENSION.get());
				tabData.m_246326_(CommentsModItems.HOTLAND_2.get());
				tabData.m_246326_(CommentsModItems.DT_2.get());
				tabData.m_246326_(CommentsModItems.TABLET.get());
				tabData.m_246326_(CommentsModItems.CORE_2.get());
				tabData.m_246326_(CommentsModItems.DEATH.get());
				tabData.m_246326_(CommentsModItems.CYBERWORLD_2.get());
				tabData.m_246326_(CommentsModItems.YT_3.get());
				tabData.m_246326_(CommentsModItems.DEBUG_2.get());
				tabData.m_246326_(CommentsModItems.RECNAL_2.get());
				tabData.m_246326_(CommentsModItems.POOP.get());
				tabData.m_246326_(CommentsModItems.MR_MCBETH_SPAWN_EGG.get());
				tabData.m_246326_(CommentsModItems.THE_HOLY_BIBLE.get());
				tabData.m_246326_(CommentsModItems.CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(CommentsModItems.HUGGY_SPAWN_EGG.get());
				tabData.m_246326_(CommentsModItems.POPPY.get());
				tabData.m_246326_(CommentsModBlocks.CAR.get().m_5456_());
				tabData.m_246326_(CommentsModBlocks.VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(CommentsModItems.CROSS.get());
				tabData.m_246326_(CommentsModItems.SUS_PICKAXE.get());
				tabData.m_246326_(CommentsModItems.TEMPICK.get());
				tabData.m_246326_(CommentsModItems.SNOWDIN.get());
				tabData.m_246326_(CommentsModItems.ONETIMEPICK.get());
				tabData.m_246326_(CommentsModItems.GUN.get());
				tabData.m_246326_(CommentsModItems.CAPPY.get());
				tabData.m_246326_(CommentsModItems.ONE.get());
				tabData.m_246326_(CommentsModItems.SMG.get());
				tabData.m_246326_(CommentsModItems.GRENADE.get());
				// FIXED_GOLD and GOLD_LADDER are also added by the handler below. This is allowed
				// because the duplicate rule applies per tab, and each copy goes to a different
				// tab.
				tabData.m_246326_(CommentsModBlocks.FIXED_GOLD.get().m_5456_());
				tabData.m_246326_(CommentsModBlocks.GOLD_LADDER.get().m_5456_());
				tabData.m_246326_(CommentsModItems.OCORINA.get());
				tabData.m_246326_(CommentsModItems.MASK.get());
				tabData.m_246326_(CommentsModItems.OCORINA_2.get());
				tabData.m_246326_(CommentsModItems.LIGHTNING_BOLT.get());
				tabData.m_246326_(CommentsModItems.TOMATO_1.get());
				tabData.m_246326_(CommentsModItems.DISCSANS.get());
				tabData.m_246326_(CommentsModItems.DISCDUMMY.get());
				tabData.m_246326_(CommentsModItems.METTATON.get());
				tabData.m_246326_(CommentsModItems.METTATON_2.get());
				tabData.m_246326_(CommentsModItems.ASGORE.get());
				tabData.m_246326_(CommentsModItems.ASGORE_2.get());
				tabData.m_246326_(CommentsModItems.ASRIEL_2.get());
				tabData.m_246326_(CommentsModItems.DISC.get());
				tabData.m_246326_(CommentsModItems.TEM.get());
				tabData.m_246326_(CommentsModItems.STORY.get());
				tabData.m_246326_(CommentsModItems.SNOWDINTOWN.get());
				tabData.m_246326_(CommentsModItems.WATERFALL.get());
				tabData.m_246326_(CommentsModItems.HAHAHAHAHAHAHAHAHAAHA.get());
				tabData.m_246326_(CommentsModItems.HOME.get());
				tabData.m_246326_(CommentsModItems.HOME_2.get());
				tabData.m_246326_(CommentsModItems.CYBER.get());
				tabData.m_246326_(CommentsModItems.SPAMTONMEETING.get());
				tabData.m_246326_(CommentsModItems.TOPPAT_4LYFE.get());
				tabData.m_246326_(CommentsModItems.GANGSTA_4LYFE.get());
				tabData.m_246326_(CommentsModItems.MRMCBETHFIGHT.get());
				tabData.m_246326_(CommentsModItems.DANCE_MR_FUNNY_BONES.get());
				tabData.m_246326_(CommentsModItems.GASTER_BLASTER.get());
				tabData.m_246326_(CommentsModItems.CROSS_1.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so == on the tab key is an identity check that matches
		// the vanilla constant. The else-if chain means each tab enters at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries land in the matched tab in the order written here.
			tabData.m_246326_(CommentsModItems.UNHOLY_BIBLE.get());
			tabData.m_246326_(CommentsModItems.PHONE.get());
			tabData.m_246326_(CommentsModItems.KEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools are grouped by material, four per material in pickaxe, axe, shovel and hoe
			// order. Keeping that pattern when adding a material keeps the tab grouped.
			tabData.m_246326_(CommentsModItems.ECHO_PICKAXE.get());
			tabData.m_246326_(CommentsModItems.ECHO_AXE.get());
			tabData.m_246326_(CommentsModItems.ECHO_SHOVEL.get());
			tabData.m_246326_(CommentsModItems.ECHO_HOE.get());
			tabData.m_246326_(CommentsModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(CommentsModItems.AMETHYST_AXE.get());
			tabData.m_246326_(CommentsModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(CommentsModItems.AMETHYST_HOE.get());
			tabData.m_246326_(CommentsModItems.RAW_GOLD_PICKAXE.get());
			tabData.m_246326_(CommentsModItems.RAW_GOLD_AXE.get());
			tabData.m_246326_(CommentsModItems.RAW_GOLD_SHOVEL.get());
			tabData.m_246326_(CommentsModItems.RAW_GOLD_HOE.get());
			tabData.m_246326_(CommentsModItems.HADUKEN_PICKAXE.get());
			tabData.m_246326_(CommentsModItems.HADUKEN_AXE.get());
			tabData.m_246326_(CommentsModItems.HADUKEN_SHOVEL.get());
			tabData.m_246326_(CommentsModItems.HADUKEN_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each of the four materials' swords comes first, then the HADUKEN armour pieces from
			// helmet to boots.
			tabData.m_246326_(CommentsModItems.ECHO_SWORD.get());
			tabData.m_246326_(CommentsModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(CommentsModItems.RAW_GOLD_SWORD.get());
			tabData.m_246326_(CommentsModItems.HADUKEN_SWORD.get());
			tabData.m_246326_(CommentsModItems.HADUKEN_ARMOR_HELMET.get());
			tabData.m_246326_(CommentsModItems.HADUKEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CommentsModItems.HADUKEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CommentsModItems.HADUKEN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CommentsModBlocks.GOLDEN_WOOD.get().m_5456_());
			tabData.m_246326_(CommentsModBlocks.GOLDEN_LOG.get().m_5456_());
			tabData.m_246326_(CommentsModBlocks.GOLDEN_PLANKS.get().m_5456_());
			tabData.m_246326_(CommentsModBlocks.GOLDEN_STAIRS.get().m_5456_());
			tabData.m_246326_(CommentsModBlocks.GOLDEN_SLAB.get().m_5456_());
			tabData.m_246326_(CommentsModBlocks.GOLDEN_FENCE.get().m_5456_());
			tabData.m_246326_(CommentsModBlocks.GOLDEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CommentsModBlocks.GOLDEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CommentsModBlocks.GOLDEN_BUTTON.get().m_5456_());
			tabData.m_246326_(CommentsModBlocks.GOLD_LADDER.get().m_5456_());
			tabData.m_246326_(CommentsModBlocks.HADUKEN_ORE.get().m_5456_());
			tabData.m_246326_(CommentsModBlocks.HADUKEN_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CommentsModBlocks.GOLDEN_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Blocks and items mix here. GOLDEN_STICK and HADUKEN_INGOT are items and are passed
			// as they are, while FIXED_GOLD is a block and goes through m_5456_ like the other
			// block entries.
			tabData.m_246326_(CommentsModItems.GOLDEN_STICK.get());
			tabData.m_246326_(CommentsModBlocks.FIXED_GOLD.get().m_5456_());
			tabData.m_246326_(CommentsModItems.HADUKEN_INGOT.get());
		}
	}
}
