/*
 * Checks the mod's hooks after one shared ModLauncher.load: creative tabs, villager trades, fuel
 * time, brewing, tree decorators, the overworld surface rule and client registrations. Event tests
 * post a fresh Forge event on the mod bus or the Forge bus and read back what the handlers added,
 * while decorator tests run against an in-memory tree. No state is reset between tests.
 */
package net.mcreator.comments;

import static org.junit.jupiter.api.Assertions.*;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.util.*;

import net.mcreator.comments.client.particle.LolbudParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.mcreator.comments.enchantment.CustomEnchantEnchantment;
import net.mcreator.comments.enchantment.Lol3Enchantment;
import net.mcreator.comments.fluid.types.MilkFluidType;
import net.mcreator.comments.init.*;
import net.mcreator.comments.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.comments.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldHooksTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	void commentsTabListsItsEntriesInOrderUnderTheAmugusIcon() {
		CreativeModeTab tab = CommentsModTabs.COMMENTS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = new ArrayList<>(tab.m_260957_());
		// The 84 entries keep a fixed order, AMUGUS first, MOGUSD second and CROSS_1 last at index
		// 83, so adding or removing any entry breaks the count and, at the ends, the index checks.
		assertEquals(84, entries.size());
		assertSame(CommentsModItems.AMUGUS.get(), entries.get(0).m_41720_());
		assertSame(CommentsModItems.MOGUSD.get(), entries.get(1).m_41720_());
		assertSame(CommentsModItems.CROSS_1.get(), entries.get(83).m_41720_());
		assertSame(CommentsModItems.AMUGUS.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void eachVanillaTabGetsOnlyItsBranch() {
		// Six vanilla tab keys with their expected entry counts, 43 in all; Map.of gives no order,
		// which does not matter because each check posts its own event.
		Map<ResourceKey<CreativeModeTab>, Integer> expected = Map.of(CreativeModeTabs.f_256731_, 3, CreativeModeTabs.f_256869_, 16, CreativeModeTabs.f_256797_, 8, CreativeModeTabs.f_256788_, 12,
				CreativeModeTabs.f_256776_, 1, CreativeModeTabs.f_256968_, 3);
		expected.forEach((key, count) -> assertEquals(count, post(key).entries.size(), key.toString()));
		// Each post builds a new event, so this second post for f_256731_ starts from an empty
		// list; its first entry must be UNHOLY_BIBLE.
		assertSame(CommentsModItems.UNHOLY_BIBLE.get(), post(CreativeModeTabs.f_256731_).entries.get(0).m_41720_());
		// A key for minecraft:search gets nothing, so the handlers must add only to the tabs they
		// match.
		assertTrue(post(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("search"))).entries.isEmpty());
	}

	private static BuildCreativeModeTabContentsEvent post(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		ModLauncher.modBus.post(event);
		return event;
	}

	@Test
	void farmerTradesOneDirtForOneAmugusAndOthersGainNothing() {
		VillagerTradesEvent farmer = trades(VillagerProfession.f_35590_);
		assertEquals(1, farmer.getTrades().get(1).size());
		assertEquals(0, farmer.getTrades().get(2).size());
		// The listing gets a null entity and a seed-0 random, so it must build its offer without
		// touching the entity.
		MerchantOffer offer = farmer.getTrades().get(1).get(0).m_213663_(null, RandomSource.m_216335_(0));
		assertSame(Blocks.f_50493_.m_5456_(), offer.m_45352_().m_41720_());
		assertEquals(1, offer.m_45352_().m_41613_());
		assertSame(CommentsModItems.AMUGUS.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		// The values box to Integer, Integer and Float, so they must equal exactly 10, 5 and
		// 0.05f; a Double 0.05 would not be equal.
		assertEquals(List.of(10, 5, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		// An empty level-1 list for f_35594_ means the handler has to check the profession before
		// adding.
		assertTrue(trades(VillagerProfession.f_35594_).getTrades().get(1).isEmpty());
	}

	/**
	 * Levels 1 to 5 start as mutable empty lists, so get(level) never returns null and handlers
	 * can add to them; unlike the tab event this goes on MinecraftForge.EVENT_BUS.
	 */
	private static VillagerTradesEvent trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void diamondBurnsFor999999AndOtherFuelsKeepTheirTime() {
		// Diamond starts at -1 and coal at 1600; after posting, only the diamond's time may
		// change, to 999999.
		FurnaceFuelBurnTimeEvent diamond = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42415_), -1);
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42413_), 1600);
		MinecraftForge.EVENT_BUS.post(diamond);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(999999, diamond.getBurnTime());
		assertEquals(1600, coal.getBurnTime());
	}

	@Test
	void potionWithAmugusBrewsFlyAndOtherPairsGiveNothing() {
		ItemStack amugus = new ItemStack(CommentsModBlocks.AMUGUS.get());
		// The result keeps the input item f_42589_ and gains potion FLY; putting f_42415_ in place
		// of either the ingredient or the input must give an empty stack.
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), amugus);
		assertSame(Items.f_42589_, out.m_41720_());
		assertSame(CommentsModPotions.FLY.get(), PotionUtils.m_43579_(out));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42415_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42415_), amugus).m_41619_());
	}

	@Test
	void treeDecoratorTypesAreRegistered() {
		Set<ResourceLocation> keys = RegistryManager.getRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getKeys();
		for (String name : List.of("trunk", "leave", "fruit"))
			assertTrue(keys.contains(new ResourceLocation("comments", "vermont_xd_tree_" + name + "_decorator")), name);
	}

	/**
	 * A fixed tree: LOGS is a column of five at x 0, z 0 from y 0 to 4, and LEAVES is the 5 by 5
	 * square at y 4 without the centre the top log holds, 24 positions.
	 */
	private static final Set<BlockPos> LOGS = new HashSet<>(), LEAVES = new HashSet<>();
	static {
		for (int y = 0; y < 5; y++)
			LOGS.add(new BlockPos(0, y, 0));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (x != 0 || z != 0)
					LEAVES.add(new BlockPos(x, 4, z));
	}

	/**
	 * Every log, leaf and obstacle position starts filled, and the setter fails the test on any
	 * placement onto a filled position; each accepted block goes into placed and into level, so
	 * placing twice on one spot also fails. The same seed gives the same random sequence, which is
	 * what lets runs be compared.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed, BlockPos obstacle) {
		Map<BlockPos, BlockState> level = new HashMap<>();
		LOGS.forEach(pos -> level.put(pos, Blocks.f_50069_.m_49966_()));
		LEAVES.forEach(pos -> level.put(pos, Blocks.f_50069_.m_49966_()));
		level.put(obstacle, Blocks.f_50069_.m_49966_());
		Map<BlockPos, BlockState> placed = new HashMap<>();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			assertFalse(level.containsKey(pos), "placed on an occupied position " + pos);
			placed.put(pos, state);
			level.put(pos, state);
		}, RandomSource.m_216335_(seed), LOGS, LEAVES, Set.of()));
		return placed;
	}

	@Test
	void trunkDecoratorPutsNetheriteBesideLogsReproducibly() {
		// (1, 0, 0) is beside the bottom log, so the decorator must skip that filled side, and a
		// second run with seed 7 must give an equal map.
		BlockPos obstacle = new BlockPos(1, 0, 0);
		Map<BlockPos, BlockState> placed = decorate(new VermontXDTrunkDecorator(), 7, obstacle);
		assertFalse(placed.isEmpty());
		assertEquals(placed, decorate(new VermontXDTrunkDecorator(), 7, obstacle));
		placed.forEach((pos, state) -> {
			assertSame(Blocks.f_50721_, state.m_60734_());
			// Distance 1 in x plus z means directly beside the column, and y below 5 keeps each
			// block level with a log.
			assertEquals(1, Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()));
			assertTrue(pos.m_123342_() < 5);
		});
	}

	@Test
	void leafDecoratorHangsColumnsOfAtMostFive() {
		Map<BlockPos, BlockState> placed = decorate(new VermontXDLeaveDecorator(), 3, new BlockPos(0, 10, 0));
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> {
			assertSame(Blocks.f_50721_, state.m_60734_());
			// Blocks must stay between the leaf layer at y 4 and the ground at y 0, and at least
			// one must reach y 0.
			assertTrue(pos.m_123342_() <= 4 && pos.m_123342_() >= 0, pos.toString());
		});
		assertTrue(placed.keySet().stream().anyMatch(pos -> pos.m_123342_() == 0));
	}

	@Test
	void fruitDecoratorPutsIronBesideTheLowestLogsOnly() {
		Map<BlockPos, BlockState> placed = null;
		// Tries seeds 0, 1, 2 and onward, stopping at the first that places anything, so the
		// checks below always see at least one block.
		for (long seed = 0; placed == null || placed.isEmpty(); seed++)
			placed = decorate(new VermontXDFruitDecorator(), seed, new BlockPos(0, 10, 0));
		placed.forEach((pos, state) -> {
			assertSame(Blocks.f_50075_, state.m_60734_());
			// y at most 2 at distance 1 means beside the three lowest logs, y 0 to 2.
			assertTrue(pos.m_123342_() <= 2);
			assertEquals(1, Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()));
		});
	}

	@Test
	void surfaceRuleGetsTheVermontRuleOnlyForTheOverworld() {
		SurfaceRules.RuleSource base = SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_());
		// original ignores its arguments and returns base, so identity checks show whether
		// surfaceRule wrapped it; with no dimension type, and with a the_nether holder, it must
		// not.
		Operation<SurfaceRules.RuleSource> original = args -> base;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(base, settings.surfaceRule(original));
		settings.setcommentsDimensionTypeReference(new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("the_nether")), new DimensionType()));
		assertSame(base, settings.surfaceRule(original));
		// With the holder from ModLauncher.serverLevel the result is a two-rule sequence, the
		// vermont_xd biome test first and base second, so the biome rule is tried before base.
		settings.setcommentsDimensionTypeReference(ModLauncher.serverLevel.m_204156_());
		SurfaceRules.SequenceRuleSource adapted = (SurfaceRules.SequenceRuleSource) settings.surfaceRule(original);
		assertEquals(2, adapted.sequence().size());
		assertSame(base, adapted.sequence().get(1));
		SurfaceRules.TestRuleSource vermont = (SurfaceRules.TestRuleSource) adapted.sequence().get(0);
		assertEquals(new SurfaceRules.BiomeConditionSource(List.of(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("comments", "vermont_xd")))), vermont.ifTrue());
		assertEquals(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()))), vermont.thenRun());
	}

	/**
	 * Both lookups return null, enough to build the lolbud provider without a texture atlas.
	 */
	private static final SpriteSet SPRITES = new SpriteSet() {
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return null;
		}

		public TextureAtlasSprite m_213979_(RandomSource random) {
			return null;
		}
	};

	@Test
	void particlePaintingEnchantmentsAndMilkTypeAreBuilt() {
		// Makes a provider for LOLBUD from SPRITES and creates a particle at the origin in
		// ModLauncher.clientLevel with a null type and zero speed; it must be a LolbudParticle.
		assertInstanceOf(LolbudParticle.class, ModLauncher.particles.providers.get(CommentsModParticleTypes.LOLBUD.get()).m_107419_(SPRITES).m_6966_(null, ModLauncher.clientLevel, 0, 0, 0, 0, 0, 0));
		assertEquals(List.of(16, 16), List.of(CommentsModPaintings.LOL.get().m_218908_(), CommentsModPaintings.LOL.get().m_218909_()));
		assertInstanceOf(Lol3Enchantment.class, CommentsModEnchantments.LOL_3.get());
		assertInstanceOf(CustomEnchantEnchantment.class, CommentsModEnchantments.CUSTOM_ENCHANT.get());
		assertInstanceOf(MilkFluidType.class, CommentsModFluidTypes.MILK_TYPE.get());
	}
}
