/*
 * Declares and queues every item of the "comments" mod with a Forge DeferredRegister, so Forge
 * builds them once its item registry fires instead of when this class loads. Entries come in three
 * forms. Plain items are built from their own classes' constructors. Spawn eggs are
 * ForgeSpawnEggItems tied to entities from CommentsModEntities. Block items come from the block
 * helper, which wraps a block from CommentsModBlocks under that block's own registry name. Every
 * public field is a RegistryObject handle that other code reads with get() once registration has
 * run.
 */
package net.mcreator.comments.init;

import net.mcreator.comments.item.ABookItem;
import net.mcreator.comments.item.AItem;
import net.mcreator.comments.item.Amethyst_AxeItem;
import net.mcreator.comments.item.Amethyst_HoeItem;
import net.mcreator.comments.item.Amethyst_PickaxeItem;
import net.mcreator.comments.item.Amethyst_ShovelItem;
import net.mcreator.comments.item.Amethyst_SwordItem;
import net.mcreator.comments.item.Asgore2Item;
import net.mcreator.comments.item.AsgoreItem;
import net.mcreator.comments.item.Asriel2Item;
import net.mcreator.comments.item.BItem;
import net.mcreator.comments.item.CappyItem;
import net.mcreator.comments.item.CarrotswordItem;
import net.mcreator.comments.item.Core2Item;
import net.mcreator.comments.item.Cross1Item;
import net.mcreator.comments.item.CrossItem;
import net.mcreator.comments.item.CyberItem;
import net.mcreator.comments.item.Cyberworld2Item;
import net.mcreator.comments.item.DTItem;
import net.mcreator.comments.item.DanceMrFunnyBonesItem;
import net.mcreator.comments.item.DeathItem;
import net.mcreator.comments.item.Debug2Item;
import net.mcreator.comments.item.DiscItem;
import net.mcreator.comments.item.DiscdummyItem;
import net.mcreator.comments.item.DiscsansItem;
import net.mcreator.comments.item.DollarItem;
import net.mcreator.comments.item.Dt2Item;
import net.mcreator.comments.item.EchoAxeItem;
import net.mcreator.comments.item.EchoHoeItem;
import net.mcreator.comments.item.EchoPickaxeItem;
import net.mcreator.comments.item.EchoShovelItem;
import net.mcreator.comments.item.EchoSwordItem;
import net.mcreator.comments.item.FItem;
import net.mcreator.comments.item.GItem;
import net.mcreator.comments.item.Gangsta4lyfeItem;
import net.mcreator.comments.item.GasterBlasterItem;
import net.mcreator.comments.item.GlitchItem;
import net.mcreator.comments.item.GoldenStickItem;
import net.mcreator.comments.item.GrenadeItem;
import net.mcreator.comments.item.GunItem;
import net.mcreator.comments.item.Haduken1Item;
import net.mcreator.comments.item.HadukenArmorItem;
import net.mcreator.comments.item.HadukenAxeItem;
import net.mcreator.comments.item.HadukenFragmentsItem;
import net.mcreator.comments.item.HadukenHoeItem;
import net.mcreator.comments.item.HadukenIngotItem;
import net.mcreator.comments.item.HadukenPickaxeItem;
import net.mcreator.comments.item.HadukenShovelItem;
import net.mcreator.comments.item.HadukenSwordItem;
import net.mcreator.comments.item.HahahahahahahahahaahaItem;
import net.mcreator.comments.item.Home2Item;
import net.mcreator.comments.item.HomeItem;
import net.mcreator.comments.item.Hotland2Item;
import net.mcreator.comments.item.InvisibilityItem;
import net.mcreator.comments.item.JoycondriftItem;
import net.mcreator.comments.item.KnifeItem;
import net.mcreator.comments.item.LightningBoltItem;
import net.mcreator.comments.item.MItem;
import net.mcreator.comments.item.MaskItem;
import net.mcreator.comments.item.Mettaton2Item;
import net.mcreator.comments.item.MettatonItem;
import net.mcreator.comments.item.MilkItem;
import net.mcreator.comments.item.MogusdItem;
import net.mcreator.comments.item.MrmcbethfightItem;
import net.mcreator.comments.item.Ocorina2Item;
import net.mcreator.comments.item.Ocorina3Item;
import net.mcreator.comments.item.Ocorina4Item;
import net.mcreator.comments.item.OcorinaItem;
import net.mcreator.comments.item.OneItem;
import net.mcreator.comments.item.OnetimepickItem;
import net.mcreator.comments.item.PhoneItem;
import net.mcreator.comments.item.PlaceholderBlastItem;
import net.mcreator.comments.item.PocketofStardustItem;
import net.mcreator.comments.item.PoopItem;
import net.mcreator.comments.item.PoppyItem;
import net.mcreator.comments.item.Raw_GoldAxeItem;
import net.mcreator.comments.item.Raw_GoldHoeItem;
import net.mcreator.comments.item.Raw_GoldPickaxeItem;
import net.mcreator.comments.item.Raw_GoldShovelItem;
import net.mcreator.comments.item.Raw_GoldSwordItem;
import net.mcreator.comments.item.Recnal2Item;
import net.mcreator.comments.item.SMGItem;
import net.mcreator.comments.item.Smg4Item;
import net.mcreator.comments.item.SnowdinItem;
import net.mcreator.comments.item.SnowdintownItem;
import net.mcreator.comments.item.SpamtonmeetingItem;
import net.mcreator.comments.item.StoryItem;
import net.mcreator.comments.item.SusPickaxeItem;
import net.mcreator.comments.item.TabletItem;
import net.mcreator.comments.item.TemItem;
import net.mcreator.comments.item.Temflakes2Item;
import net.mcreator.comments.item.TempickItem;
import net.mcreator.comments.item.TheHolyBibleItem;
import net.mcreator.comments.item.Tomato1Item;
import net.mcreator.comments.item.Toppat4lyfeItem;
import net.mcreator.comments.item.UnholyBibleItem;
import net.mcreator.comments.item.WaterfallDimensionItem;
import net.mcreator.comments.item.WaterfallItem;
import net.mcreator.comments.item.Yt3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per item, and the class initializer alone queues all of them, in
 * the order the fields appear. Nothing here is created directly: each register call stores a name
 * and a supplier, and Forge calls the supplier later. So calling get() on any field before the
 * item registry event has run fails rather than returning an item. The register only takes effect
 * once it is attached to the mod event bus, which Forge requires for any DeferredRegister.
 */
public class CommentsModItems {
	/**
	 * Must stay the first field, because Java runs static initializers top to bottom. Every field
	 * below, including those built through the block helper, calls REGISTRY.register while the
	 * class initializes. If this line moved below them, REGISTRY would still be null there and
	 * class loading would fail. The namespace "comments" is joined to each string id, so "knife"
	 * becomes comments:knife.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "comments");
	/**
	 * Block-item entries get no name here. The helper takes the id from the block's own
	 * RegistryObject, so the item and block always share a name, and the block must be declared in
	 * CommentsModBlocks for this field to compile.
	 */
	public static final RegistryObject<Item> AMUGUS = block(CommentsModBlocks.AMUGUS);
	/**
	 * A method reference such as MogusdItem::new acts as the Supplier<Item> Forge calls during
	 * registration. It must build a fresh item on each call, not return a shared instance. Each
	 * string id must be unique within this register, and Forge rejects a second registration of
	 * the same name.
	 */
	public static final RegistryObject<Item> MOGUSD = REGISTRY.register("mogusd", MogusdItem::new);
	public static final RegistryObject<Item> GAMEMODEBUTTON = block(CommentsModBlocks.GAMEMODEBUTTON);
	public static final RegistryObject<Item> BUTTON_2 = block(CommentsModBlocks.BUTTON_2);
	public static final RegistryObject<Item> BUTTON_4 = block(CommentsModBlocks.BUTTON_4);
	public static final RegistryObject<Item> REDSTONEGIVER_2 = block(CommentsModBlocks.REDSTONEGIVER_2);
	public static final RegistryObject<Item> JOYCONDRIFT = REGISTRY.register("joycondrift", JoycondriftItem::new);
	public static final RegistryObject<Item> CARROTSWORD = REGISTRY.register("carrotsword", CarrotswordItem::new);
	public static final RegistryObject<Item> TEMSHOP = block(CommentsModBlocks.TEMSHOP);
	public static final RegistryObject<Item> G = REGISTRY.register("g", GItem::new);
	/**
	 * Spawn eggs are built inline, not from their own classes. Per ForgeSpawnEggItem's
	 * constructor, the two ints are the egg's base and spot colours as packed colour values.
	 * CommentsModEntities.LIAMISDUM goes in as a RegistryObject, not a resolved EntityType, so the
	 * entity is looked up lazily. This works even though entities may not be registered when this
	 * supplier runs.
	 */
	public static final RegistryObject<Item> LIAMISDUM_SPAWN_EGG = REGISTRY.register("liamisdum_spawn_egg",
			() -> new ForgeSpawnEggItem(CommentsModEntities.LIAMISDUM, -256, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> FRISK_SPAWN_EGG = REGISTRY.register("frisk_spawn_egg",
			() -> new ForgeSpawnEggItem(CommentsModEntities.FRISK, -16776961, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> CHARA_SPAWN_EGG = REGISTRY.register("chara_spawn_egg",
			() -> new ForgeSpawnEggItem(CommentsModEntities.CHARA, -16711936, -256, new Item.Properties()));
	public static final RegistryObject<Item> KRIS_LIGHT_SPAWN_EGG = REGISTRY.register("kris_light_spawn_egg",
			() -> new ForgeSpawnEggItem(CommentsModEntities.KRIS_LIGHT, -256, -16711936, new Item.Properties()));
	/**
	 * The id is comments:milk_bucket because of the register's namespace. It is a separate item
	 * next to the vanilla minecraft:milk_bucket and does not replace it, and code or recipes must
	 * name the comments namespace to reach it.
	 */
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", MilkItem::new);
	public static final RegistryObject<Item> TEMMIE_SPAWN_EGG = REGISTRY.register("temmie_spawn_egg",
			() -> new ForgeSpawnEggItem(CommentsModEntities.TEMMIE, -1, -16776961, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so base and spots are drawn in a single colour.
	 * Other eggs pass two different values and show two tones.
	 */
	public static final RegistryObject<Item> AMUGUSENTITY_SPAWN_EGG = REGISTRY.register("amugusentity_spawn_egg",
			() -> new ForgeSpawnEggItem(CommentsModEntities.AMUGUSENTITY, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", DollarItem::new);
	public static final RegistryObject<Item> TEMFLAKES_2 = REGISTRY.register("temflakes_2", Temflakes2Item::new);
	public static final RegistryObject<Item> DT = REGISTRY.register("dt", DTItem::new);
	/**
	 * Ids may differ from the entity field in formatting only through the string. Here the string
	 * "asgore_3_spawn_egg" and the entity CommentsModEntities.ASGORE_3 are matched by hand, and
	 * nothing checks that an egg's id and its entity agree.
	 */
	public static final RegistryObject<Item> ASGORE_3_SPAWN_EGG = REGISTRY.register("asgore_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CommentsModEntities.ASGORE_3, -1, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> A = REGISTRY.register("a", AItem::new);
	public static final RegistryObject<Item> B = REGISTRY.register("b", BItem::new);
	public static final RegistryObject<Item> F = REGISTRY.register("f", FItem::new);
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(CommentsModEntities.STEVE, -528234, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> WATERFALL_DIMENSION = REGISTRY.register("waterfall_dimension", WaterfallDimensionItem::new);
	public static final RegistryObject<Item> HOTLAND_2 = REGISTRY.register("hotland_2", Hotland2Item::new);
	public static final RegistryObject<Item> DT_2 = REGISTRY.register("dt_2", Dt2Item::new);
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", TabletItem::new);
	public static final RegistryObject<Item> CORE_2 = REGISTRY.register("core_2", Core2Item::new);
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", DeathItem::new);
	public static final RegistryObject<Item> CYBERWORLD_2 = REGISTRY.register("cyberworld_2", Cyberworld2Item::new);
	public static final RegistryObject<Item> YT_3 = REGISTRY.register("yt_3", Yt3Item::new);
	public static final RegistryObject<Item> DEBUG_2 = REGISTRY.register("debug_2", Debug2Item::new);
	public static final RegistryObject<Item> RECNAL_2 = REGISTRY.register("recnal_2", Recnal2Item::new);
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", PoopItem::new);
	public static final RegistryObject<Item> MR_MCBETH_SPAWN_EGG = REGISTRY.register("mr_mcbeth_spawn_egg",
			() -> new ForgeSpawnEggItem(CommentsModEntities.MR_MCBETH, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THE_HOLY_BIBLE = REGISTRY.register("the_holy_bible", TheHolyBibleItem::new);
	/**
	 * As with milk_bucket, this registers comments:creeper_spawn_egg, tied to this mod's CREEPER
	 * entity. The vanilla creeper egg stays untouched.
	 */
	public static final RegistryObject<Item> CREEPER_SPAWN_EGG = REGISTRY.register("creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CommentsModEntities.CREEPER, -16711936, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HUGGY_SPAWN_EGG = REGISTRY.register("huggy_spawn_egg",
			() -> new ForgeSpawnEggItem(CommentsModEntities.HUGGY, -16776961, -256, new Item.Properties()));
	public static final RegistryObject<Item> POPPY = REGISTRY.register("poppy", PoppyItem::new);
	/**
	 * Each block(...) call reads the block field at class initialization, but only its
	 * RegistryObject handle, not the block itself. Forge registers blocks before items, so by the
	 * time this item's supplier runs, CommentsModBlocks.CAR can be resolved.
	 */
	public static final RegistryObject<Item> CAR = block(CommentsModBlocks.CAR);
	public static final RegistryObject<Item> VENDING_MACHINE = block(CommentsModBlocks.VENDING_MACHINE);
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", CrossItem::new);
	public static final RegistryObject<Item> UNHOLY_BIBLE = REGISTRY.register("unholy_bible", UnholyBibleItem::new);
	public static final RegistryObject<Item> SUS_PICKAXE = REGISTRY.register("sus_pickaxe", SusPickaxeItem::new);
	public static final RegistryObject<Item> TEMPICK = REGISTRY.register("tempick", TempickItem::new);
	public static final RegistryObject<Item> SNOWDIN = REGISTRY.register("snowdin", SnowdinItem::new);
	public static final RegistryObject<Item> ONETIMEPICK = REGISTRY.register("onetimepick", OnetimepickItem::new);
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", PhoneItem::new);
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final RegistryObject<Item> CAPPY = REGISTRY.register("cappy", CappyItem::new);
	public static final RegistryObject<Item> ONE = REGISTRY.register("one", OneItem::new);
	public static final RegistryObject<Item> SMG = REGISTRY.register("smg", SMGItem::new);
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	/**
	 * Each tool set registers five separate items, one per tool class: pickaxe, axe, sword, shovel
	 * and hoe. Each class is its own entry, so removing one tool does not affect the others in its
	 * set.
	 */
	public static final RegistryObject<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", EchoPickaxeItem::new);
	public static final RegistryObject<Item> ECHO_AXE = REGISTRY.register("echo_axe", EchoAxeItem::new);
	public static final RegistryObject<Item> ECHO_SWORD = REGISTRY.register("echo_sword", EchoSwordItem::new);
	public static final RegistryObject<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", EchoShovelItem::new);
	public static final RegistryObject<Item> ECHO_HOE = REGISTRY.register("echo_hoe", EchoHoeItem::new);
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", Amethyst_PickaxeItem::new);
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", Amethyst_AxeItem::new);
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", Amethyst_SwordItem::new);
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", Amethyst_ShovelItem::new);
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", Amethyst_HoeItem::new);
	/**
	 * The golden wood family wraps ten blocks in a row, from wood through button, each with
	 * default Item.Properties from the one-argument helper. Any stack size, rarity or tab setting
	 * for these items would have to be passed through the two-argument helper instead.
	 */
	public static final RegistryObject<Item> GOLDEN_WOOD = block(CommentsModBlocks.GOLDEN_WOOD);
	public static final RegistryObject<Item> GOLDEN_LOG = block(CommentsModBlocks.GOLDEN_LOG);
	public static final RegistryObject<Item> GOLDEN_PLANKS = block(CommentsModBlocks.GOLDEN_PLANKS);
	public static final RegistryObject<Item> GOLDEN_LEAVES = block(CommentsModBlocks.GOLDEN_LEAVES);
	public static final RegistryObject<Item> GOLDEN_STAIRS = block(CommentsModBlocks.GOLDEN_STAIRS);
	public static final RegistryObject<Item> GOLDEN_SLAB = block(CommentsModBlocks.GOLDEN_SLAB);
	public static final RegistryObject<Item> GOLDEN_FENCE = block(CommentsModBlocks.GOLDEN_FENCE);
	public static final RegistryObject<Item> GOLDEN_FENCE_GATE = block(CommentsModBlocks.GOLDEN_FENCE_GATE);
	public static final RegistryObject<Item> GOLDEN_PRESSURE_PLATE = block(CommentsModBlocks.GOLDEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOLDEN_BUTTON = block(CommentsModBlocks.GOLDEN_BUTTON);
	public static final RegistryObject<Item> GOLDEN_STICK = REGISTRY.register("golden_stick", GoldenStickItem::new);
	public static final RegistryObject<Item> RAW_GOLD_PICKAXE = REGISTRY.register("raw_gold_pickaxe", Raw_GoldPickaxeItem::new);
	public static final RegistryObject<Item> RAW_GOLD_AXE = REGISTRY.register("raw_gold_axe", Raw_GoldAxeItem::new);
	public static final RegistryObject<Item> RAW_GOLD_SWORD = REGISTRY.register("raw_gold_sword", Raw_GoldSwordItem::new);
	public static final RegistryObject<Item> RAW_GOLD_SHOVEL = REGISTRY.register("raw_gold_shovel", Raw_GoldShovelItem::new);
	public static final RegistryObject<Item> RAW_GOLD_HOE = REGISTRY.register("raw_gold_hoe", Raw_GoldHoeItem::new);
	public static final RegistryObject<Item> FIXED_GOLD = block(CommentsModBlocks.FIXED_GOLD);
	public static final RegistryObject<Item> GOLD_LADDER = block(CommentsModBlocks.GOLD_LADDER);
	/**
	 * The ingot is a plain item, while the ore and storage block just below are block items named
	 * after their blocks. Recipes that turn one into another refer to the ids
	 * comments:haduken_ingot, comments:haduken_ore and comments:haduken_block.
	 */
	public static final RegistryObject<Item> HADUKEN_INGOT = REGISTRY.register("haduken_ingot", HadukenIngotItem::new);
	public static final RegistryObject<Item> HADUKEN_ORE = block(CommentsModBlocks.HADUKEN_ORE);
	public static final RegistryObject<Item> HADUKEN_BLOCK = block(CommentsModBlocks.HADUKEN_BLOCK);
	public static final RegistryObject<Item> HADUKEN_PICKAXE = REGISTRY.register("haduken_pickaxe", HadukenPickaxeItem::new);
	public static final RegistryObject<Item> HADUKEN_AXE = REGISTRY.register("haduken_axe", HadukenAxeItem::new);
	public static final RegistryObject<Item> HADUKEN_SWORD = REGISTRY.register("haduken_sword", HadukenSwordItem::new);
	public static final RegistryObject<Item> HADUKEN_SHOVEL = REGISTRY.register("haduken_shovel", HadukenShovelItem::new);
	public static final RegistryObject<Item> HADUKEN_HOE = REGISTRY.register("haduken_hoe", HadukenHoeItem::new);
	/**
	 * HadukenArmorItem supplies one nested class per armour slot, and each is registered under its
	 * own id. The four pieces are independent items that share one outer class, so a piece is
	 * added or removed by its line here alone.
	 */
	public static final RegistryObject<Item> HADUKEN_ARMOR_HELMET = REGISTRY.register("haduken_armor_helmet", HadukenArmorItem.Helmet::new);
	public static final RegistryObject<Item> HADUKEN_ARMOR_CHESTPLATE = REGISTRY.register("haduken_armor_chestplate", HadukenArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HADUKEN_ARMOR_LEGGINGS = REGISTRY.register("haduken_armor_leggings", HadukenArmorItem.Leggings::new);
	public static final RegistryObject<Item> HADUKEN_ARMOR_BOOTS = REGISTRY.register("haduken_armor_boots", HadukenArmorItem.Boots::new);
	public static final RegistryObject<Item> HADUKEN_1 = REGISTRY.register("haduken_1", Haduken1Item::new);
	/**
	 * Like the other eggs, this binds its colours and entity at construction.
	 * CommentsModEntities.KEN must be a field of that class for this to compile, although its
	 * entity type is only resolved later.
	 */
	public static final RegistryObject<Item> KEN_SPAWN_EGG = REGISTRY.register("ken_spawn_egg",
			() -> new ForgeSpawnEggItem(CommentsModEntities.KEN, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HADUKEN_FRAGMENTS = REGISTRY.register("haduken_fragments", HadukenFragmentsItem::new);
	public static final RegistryObject<Item> DAMAGEDROPE = block(CommentsModBlocks.DAMAGEDROPE);
	public static final RegistryObject<Item> SMG_4 = REGISTRY.register("smg_4", Smg4Item::new);
	public static final RegistryObject<Item> OCORINA = REGISTRY.register("ocorina", OcorinaItem::new);
	public static final RegistryObject<Item> MASK = REGISTRY.register("mask", MaskItem::new);
	public static final RegistryObject<Item> OCORINA_2 = REGISTRY.register("ocorina_2", Ocorina2Item::new);
	/**
	 * Only a helmet is registered from this nested class, so unlike the four-slot armour above
	 * there are no matching chestplate, leggings or boots entries here.
	 */
	public static final RegistryObject<Item> M_HELMET = REGISTRY.register("m_helmet", MItem.Helmet::new);
	public static final RegistryObject<Item> LIGHTNING_BOLT = REGISTRY.register("lightning_bolt", LightningBoltItem::new);
	public static final RegistryObject<Item> OCORINA_3 = REGISTRY.register("ocorina_3", Ocorina3Item::new);
	public static final RegistryObject<Item> OCORINA_4 = REGISTRY.register("ocorina_4", Ocorina4Item::new);
	public static final RegistryObject<Item> INVISIBILITY = REGISTRY.register("invisibility", InvisibilityItem::new);
	public static final RegistryObject<Item> TOMATO_1 = REGISTRY.register("tomato_1", Tomato1Item::new);
	public static final RegistryObject<Item> DISCSANS = REGISTRY.register("discsans", DiscsansItem::new);
	public static final RegistryObject<Item> DISCDUMMY = REGISTRY.register("discdummy", DiscdummyItem::new);
	public static final RegistryObject<Item> METTATON = REGISTRY.register("mettaton", MettatonItem::new);
	public static final RegistryObject<Item> METTATON_2 = REGISTRY.register("mettaton_2", Mettaton2Item::new);
	public static final RegistryObject<Item> ASGORE = REGISTRY.register("asgore", AsgoreItem::new);
	public static final RegistryObject<Item> ASGORE_2 = REGISTRY.register("asgore_2", Asgore2Item::new);
	public static final RegistryObject<Item> ASRIEL_2 = REGISTRY.register("asriel_2", Asriel2Item::new);
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", DiscItem::new);
	public static final RegistryObject<Item> TEM = REGISTRY.register("tem", TemItem::new);
	public static final RegistryObject<Item> STORY = REGISTRY.register("story", StoryItem::new);
	public static final RegistryObject<Item> SNOWDINTOWN = REGISTRY.register("snowdintown", SnowdintownItem::new);
	public static final RegistryObject<Item> WATERFALL = REGISTRY.register("waterfall", WaterfallItem::new);
	/**
	 * The Java constant and the string id are written separately, and only the string reaches the
	 * game. Renaming a field changes nothing in-game, but changing a string changes the item's id.
	 * Worlds and data files that name the old id then no longer find the item.
	 */
	public static final RegistryObject<Item> HAHAHAHAHAHAHAHAHAAHA = REGISTRY.register("hahahahahahahahahaaha", HahahahahahahahahaahaItem::new);
	public static final RegistryObject<Item> HOME = REGISTRY.register("home", HomeItem::new);
	public static final RegistryObject<Item> HOME_2 = REGISTRY.register("home_2", Home2Item::new);
	public static final RegistryObject<Item> CYBER = REGISTRY.register("cyber", CyberItem::new);
	public static final RegistryObject<Item> SPAMTONMEETING = REGISTRY.register("spamtonmeeting", SpamtonmeetingItem::new);
	public static final RegistryObject<Item> TOPPAT_4LYFE = REGISTRY.register("toppat_4lyfe", Toppat4lyfeItem::new);
	public static final RegistryObject<Item> GANGSTA_4LYFE = REGISTRY.register("gangsta_4lyfe", Gangsta4lyfeItem::new);
	public static final RegistryObject<Item> MRMCBETHFIGHT = REGISTRY.register("mrmcbethfight", MrmcbethfightItem::new);
	public static final RegistryObject<Item> DANCE_MR_FUNNY_BONES = REGISTRY.register("dance_mr_funny_bones", DanceMrFunnyBonesItem::new);
	public static final RegistryObject<Item> PLACEHOLDER_BLAST = REGISTRY.register("placeholder_blast", PlaceholderBlastItem::new);
	public static final RegistryObject<Item> GASTER_BLASTER = REGISTRY.register("gaster_blaster", GasterBlasterItem::new);
	public static final RegistryObject<Item> CROSS_1 = REGISTRY.register("cross_1", Cross1Item::new);
	public static final RegistryObject<Item> A_BOOK = REGISTRY.register("a_book", ABookItem::new);
	public static final RegistryObject<Item> GLITCH = REGISTRY.register("glitch", GlitchItem::new);
	/**
	 * The last queued item. New entries can go anywhere below REGISTRY, and their position affects
	 * only the order Forge receives them in, not their ids.
	 */
	public static final RegistryObject<Item> POCKETOF_STARDUST = REGISTRY.register("pocketof_stardust", PocketofStardustItem::new);

	/**
	 * Shortcut for block items with default properties. Each call makes a new Item.Properties, so
	 * no two block items share a properties object, and a later change to one cannot reach
	 * another.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Queues a BlockItem for the given block under the name from block.getId().m_135815_(). The
	 * item therefore takes exactly the block's registry name, and a block renamed in
	 * CommentsModBlocks renames its item too. The properties object is captured by the supplier
	 * and passed to the BlockItem when Forge builds it. Callers should not change it after passing
	 * it in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs inside the lambda, not at this call. Calling it here, during class
		// initialization, would fail because the block RegistryObject is still empty then.
		// Deferring it means the block is fetched only when Forge builds the item, after the block
		// registry has filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
