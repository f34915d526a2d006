/*
 * JUnit tests that drive the mod's items, projectiles, potion, mob attributes, renderers and tool
 * materials through the server level and player held by ModLauncher. Results are checked through
 * the lists that the level records (addedEntities, explosions, playedSounds) and through inventory
 * counts. The helpers use and lastAdded give most tests one pattern: act with an item in the main
 * hand, then inspect the newest spawned entity. Some tests clear a record list first so that index
 * 0 is the entry their own action produced.
 */
package net.mcreator.comments;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.mcreator.comments.entity.*;
import net.mcreator.comments.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsAndEntitiesTest extends TestGame {
	private static void use(Item item) {
		item.m_7203_(ModLauncher.serverLevel, ModLauncher.serverPlayer, InteractionHand.MAIN_HAND);
	}

	/**
	 * Returns the newest entry of addedEntities; on an empty list, get(-1) throws
	 * IndexOutOfBoundsException and the test fails.
	 */
	private static Entity lastAdded() {
		List<Entity> added = ModLauncher.serverLevel.addedEntities;
		return added.get(added.size() - 1);
	}

	@Test
	void rangedItemsShootTheirProjectileAlongTheLook() {
		// The player is moved and turned once, and the look vector is taken once, because every
		// shot below is compared with this single direction.
		ModLauncher.serverPlayer.m_7678_(0, 64, 0, 90, -30);
		Vec3 look = ModLauncher.serverPlayer.m_20252_(1);
		// Map.of takes at most ten key/value pairs, exactly the size of this table. Its iteration
		// order is unspecified, so every assertion is made per item and nothing depends on the
		// order of the shots.
		Map<Item, Class<?>> shots = Map.of(CommentsModItems.GUN.get(), GunProjectileEntity.class, CommentsModItems.CAPPY.get(), CappyProjectileEntity.class,
				CommentsModItems.ONE.get(), OneProjectileEntity.class, CommentsModItems.SMG.get(), SMGProjectileEntity.class, CommentsModItems.GRENADE.get(),
				GrenadeProjectileEntity.class, CommentsModItems.HADUKEN_1.get(), HadukenEntity.class, CommentsModItems.LIGHTNING_BOLT.get(), LightningEntity.class,
				CommentsModItems.TOMATO_1.get(), TomatoEntity.class, CommentsModItems.GASTER_BLASTER.get(), BlastEntity.class, CommentsModItems.GLITCH.get(), Glitch2Entity.class);
		shots.forEach((item, type) -> {
			use(item);
			// The cast fails the test if the item's newest entity is not an AbstractArrow, and the
			// next line checks it is of this item's own projectile type.
			AbstractArrow arrow = (AbstractArrow) lastAdded();
			assertInstanceOf(type, arrow);
			assertSame(ModLauncher.serverPlayer, arrow.m_19749_());
			Vec3 motion = arrow.m_20184_();
			// Only direction is compared: the motion is divided by its length, so a motion of (0,
			// 0, 3) becomes (0, 0, 1). Each component must then match the look vector within 1e-6,
			// whatever the projectile's speed.
			double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
			assertEquals(look.f_82479_, motion.f_82479_ / length, 1e-6);
			assertEquals(look.f_82480_, motion.f_82480_ / length, 1e-6);
			assertEquals(look.f_82481_, motion.f_82481_ / length, 1e-6);
		});
		// Each of the ten items added at least one entity of its own type, so a total of ten means
		// each spawned exactly one and nothing else was added.
		assertEquals(10, ModLauncher.serverLevel.addedEntities.size());
		// Firing all ten is also expected to leave two SMG_4 and one LIGHTNING_BOLT in the
		// player's inventory.
		assertEquals(2, count(ModLauncher.serverPlayer, CommentsModItems.SMG_4.get()));
		assertEquals(1, count(ModLauncher.serverPlayer, CommentsModItems.LIGHTNING_BOLT.get()));
	}

	private static void hitBlock(AbstractArrow arrow, BlockPos pos) throws Exception {
		// m_8060_ is not public, so it is looked up on Projectile with getDeclaredMethod and made
		// accessible. The hit is placed at the block's corner coordinates, on the UP face, not
		// inside. An exception thrown by the handler surfaces wrapped in
		// InvocationTargetException.
		Method onHitBlock = Projectile.class.getDeclaredMethod("m_8060_", BlockHitResult.class);
		onHitBlock.setAccessible(true);
		onHitBlock.invoke(arrow, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	@Test
	void cappyMovesItsShooterAndBlueSetsTheBlockItHits() throws Exception {
		use(CommentsModItems.CAPPY.get());
		hitBlock((AbstractArrow) lastAdded(), new BlockPos(5, 70, 7));
		assertEquals(new BlockPos(5, 70, 7), ModLauncher.serverPlayer.m_20183_());
		// BlueEntity is constructed directly rather than fired, since only its block-hit handling
		// is under test.
		hitBlock(new BlueEntity(CommentsModEntities.BLUE.get(), ModLauncher.serverLevel), new BlockPos(3, 70, 4));
		assertSame(Blocks.f_50105_, ModLauncher.serverLevel.m_8055_(new BlockPos(3, 70, 4)).m_60734_());
	}

	@Test
	void maskExplodesTakesOneMaskAndPlaysSigma() {
		// Two masks in slot 0 make a single consumed mask visible as a count of 1. Explosions and
		// sounds are cleared so that index 0 belongs to this use.
		ModLauncher.serverPlayer.m_150109_().f_35974_.set(0, new ItemStack(CommentsModItems.MASK.get(), 2));
		ModLauncher.serverLevel.explosions.clear();
		ModLauncher.serverLevel.playedSounds.clear();
		use(CommentsModItems.MASK.get());
		assertEquals(1, ModLauncher.serverLevel.explosions.size());
		// The one explosion must have an f_46017_ of 4 and sit at the player's m_20182_ position.
		assertEquals(4f, ModLauncher.serverLevel.explosions.get(0).f_46017_);
		assertEquals(ModLauncher.serverPlayer.m_20182_(), ModLauncher.serverLevel.explosions.get(0).getPosition());
		assertEquals(1, count(ModLauncher.serverPlayer, CommentsModItems.MASK.get()));
		assertEquals(new ResourceLocation("comments", "sigma"), ModLauncher.serverLevel.playedSounds.get(0).m_11660_());
	}

	@Test
	void ocorinaPlaysEponaAndDroppingItWarnsAndRunsTwoCommands() {
		ModLauncher.serverLevel.playedSounds.clear();
		use(CommentsModItems.OCORINA.get());
		assertEquals(new ResourceLocation("comments", "epona"), ModLauncher.serverLevel.playedSounds.get(0).m_11660_());
		List<String> performed = ModLauncher.server.m_129892_().performed;
		// The server's command log is cleared after the use, so only the commands run by the drop
		// are compared, in order.
		performed.clear();
		// onDroppedByPlayer must return true, and the warning is read from the last message sent
		// to the player.
		assertTrue(CommentsModItems.OCORINA.get().onDroppedByPlayer(new ItemStack(CommentsModItems.OCORINA.get()), ModLauncher.serverPlayer));
		assertEquals("A Presence Seems To Lurk Upon You", ModLauncher.serverPlayer.messages.get(ModLauncher.serverPlayer.messages.size() - 1).getString());
		assertEquals(List.of("playsound comments:uh ambient @p", "effect give @p bad_omen 123455 255"), performed);
	}

	@Test
	void discsUsedOnABlockSpawnTheirMobAtThePlayer() {
		ModLauncher.serverPlayer.m_6034_(3, 65, -2);
		// The UseOnContext has a null hit result, and the spawned mob must appear exactly at the
		// player's m_20182_ position.
		CommentsModItems.TEM.get().m_6225_(new UseOnContext(ModLauncher.serverPlayer, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(TemmieEntity.class, lastAdded());
		assertEquals(ModLauncher.serverPlayer.m_20182_(), lastAdded().m_20182_());
		CommentsModItems.MRMCBETHFIGHT.get().m_6225_(new UseOnContext(ModLauncher.serverPlayer, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(MrMcbethEntity.class, lastAdded());
	}

	@Test
	void flyPotionLetsThePlayerFlyUntilItEnds() {
		// The potion's first effect instance must be SUPERNV with the values 3600 and 123.
		MobEffectInstance fly = CommentsModPotions.FLY.get().m_43488_().get(0);
		assertSame(CommentsModMobEffects.SUPERNV.get(), fly.m_19544_());
		assertEquals(List.of(3600, 123), List.of(fly.m_19557_(), fly.m_19564_()));
		// A fresh instance lasting only 2 ticks, with the same amplifier, is applied so that the
		// effect runs out within the few ticks below. One tick is enough to turn f_35936_ on.
		ModLauncher.serverPlayer.m_7292_(new MobEffectInstance(fly.m_19544_(), 2, 123, false, true));
		ModLauncher.serverPlayer.m_8119_();
		assertTrue(ModLauncher.serverPlayer.m_150110_().f_35936_);
		// f_35935_ is set by hand so the test can see the effect's end switch it off as well.
		ModLauncher.serverPlayer.m_150110_().f_35935_ = true;
		// Three more ticks make four in all, past the 2-tick duration; by then the effect is gone
		// and both flags are false.
		for (int tick = 0; tick < 3; tick++)
			ModLauncher.serverPlayer.m_8119_();
		assertFalse(ModLauncher.serverPlayer.m_21023_(fly.m_19544_()));
		assertFalse(ModLauncher.serverPlayer.m_150110_().f_35936_);
		assertFalse(ModLauncher.serverPlayer.m_150110_().f_35935_);
	}

	@Test
	void mobsGetAttributesAndEveryTypeItsRenderer() {
		// Twelve mob types have attribute maps. Every one must have a positive f_22276_, and
		// CREEPER's f_22279_ is 0.25.
		assertEquals(12, ModLauncher.attributes.map.size());
		assertEquals(0.25, ModLauncher.attributes.map.get(CommentsModEntities.CREEPER.get()).m_22245_(Attributes.f_22279_));
		ModLauncher.attributes.map.values().forEach(attributes -> assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0));
		// The 23 renderer providers must cover every registered entity type. Frisk's provider is
		// built with a new Context and asked for the texture of a Frisk created on the client
		// level.
		assertEquals(23, ModLauncher.renderers.renderers.size());
		assertTrue(ModLauncher.renderers.renderers.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
		EntityType<?> frisk = CommentsModEntities.FRISK.get();
		// The cast is unchecked so that m_5478_ accepts the plain Entity returned by m_20615_.
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLauncher.renderers.renderers.get(frisk).m_174009_(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("comments:textures/entities/frisk.png"), renderer.m_5478_(frisk.m_20615_(ModLauncher.clientLevel)));
	}

	@Test
	void milkBucketToolsAndArmourCarryTheirFluidTierAndMaterial() {
		// assertSame requires the bucket's fluid to be the registered MILK object itself.
		assertSame(CommentsModFluids.MILK.get(), ((BucketItem) CommentsModItems.MILK_BUCKET.get()).getFluid());
		ItemStack ingot = new ItemStack(CommentsModItems.HADUKEN_INGOT.get());
		// Each Haduken tool's predicate, reached through m_43314_().m_6282_(), and the helmet's,
		// reached through m_40401_().m_6230_(), must accept a single haduken ingot stack.
		for (Item tool : List.of(CommentsModItems.HADUKEN_PICKAXE.get(), CommentsModItems.HADUKEN_AXE.get(), CommentsModItems.HADUKEN_SWORD.get(), CommentsModItems.HADUKEN_SHOVEL.get(), CommentsModItems.HADUKEN_HOE.get()))
			assertTrue(((TieredItem) tool).m_43314_().m_6282_().test(ingot));
		assertTrue(((ArmorItem) CommentsModItems.HADUKEN_ARMOR_HELMET.get()).m_40401_().m_6230_().test(ingot));
		for (Item pickaxe : List.of(CommentsModItems.SUS_PICKAXE.get(), CommentsModItems.TEMPICK.get(), CommentsModItems.ONETIMEPICK.get()))
			assertInstanceOf(PickaxeItem.class, pickaxe);
		assertInstanceOf(SwordItem.class, CommentsModItems.CARROTSWORD.get());
		assertInstanceOf(SwordItem.class, CommentsModItems.KNIFE.get());
	}
}
