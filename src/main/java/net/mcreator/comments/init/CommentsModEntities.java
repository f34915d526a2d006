/*
 * Registers 23 entity types for the comments mod: twelve living mobs and eleven MISC-category
 * entities. It also wires the mobs into Forge's mod lifecycle. Each field builds an
 * EntityType.Builder when the class loads, while the register helper defers the final build call
 * until entity registration runs. Two listeners on the mod event bus then finish the mobs: common
 * setup runs each mob class's static init on the main thread, and attribute creation attaches each
 * mob's attribute set. The twelve mobs appear in the same order in the fields, the init calls and
 * the attribute puts, which makes the three lists easy to compare when adding one.
 */
package net.mcreator.comments.init;

import net.mcreator.comments.entity.AmugusentityEntity;
import net.mcreator.comments.entity.Asgore3Entity;
import net.mcreator.comments.entity.BlastEntity;
import net.mcreator.comments.entity.BlueEntity;
import net.mcreator.comments.entity.CappyProjectileEntity;
import net.mcreator.comments.entity.CharaEntity;
import net.mcreator.comments.entity.CreeperEntity;
import net.mcreator.comments.entity.FriskEntity;
import net.mcreator.comments.entity.Glitch2Entity;
import net.mcreator.comments.entity.GrenadeProjectileEntity;
import net.mcreator.comments.entity.GunProjectileEntity;
import net.mcreator.comments.entity.HadukenEntity;
import net.mcreator.comments.entity.HuggyEntity;
import net.mcreator.comments.entity.KenEntity;
import net.mcreator.comments.entity.KrisLightEntity;
import net.mcreator.comments.entity.LiamisdumEntity;
import net.mcreator.comments.entity.LightningEntity;
import net.mcreator.comments.entity.MrMcbethEntity;
import net.mcreator.comments.entity.OneProjectileEntity;
import net.mcreator.comments.entity.SMGProjectileEntity;
import net.mcreator.comments.entity.SteveEntity;
import net.mcreator.comments.entity.TemmieEntity;
import net.mcreator.comments.entity.TomatoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommentsModEntities {
	/**
	 * This is declared before the entity fields because each field's initializer calls register,
	 * which reads REGISTRY. Java runs static initializers top to bottom, so moving it lower would
	 * cause a NullPointerException at class load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "comments");
	/**
	 * This is the template every mob shares: a MONSTER or CREATURE category, velocity updates on,
	 * tracking range 64, an update interval of 3 ticks, and a client factory so the client builds
	 * the same entity class from the spawn packet. The builder itself is created now, at class
	 * load; only the final m_20712_ call waits for registration.
	 */
	public static final RegistryObject<EntityType<LiamisdumEntity>> LIAMISDUM = register("liamisdum",
			EntityType.Builder.<LiamisdumEntity>m_20704_(LiamisdumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiamisdumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriskEntity>> FRISK = register("frisk",
			EntityType.Builder.<FriskEntity>m_20704_(FriskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharaEntity>> CHARA = register("chara",
			EntityType.Builder.<CharaEntity>m_20704_(CharaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KrisLightEntity>> KRIS_LIGHT = register("kris_light", EntityType.Builder.<KrisLightEntity>m_20704_(KrisLightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrisLightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TEMMIE uses MobCategory.CREATURE instead of MONSTER, so it counts against the creature
	 * category's spawn limits rather than the monster category's.
	 */
	public static final RegistryObject<EntityType<TemmieEntity>> TEMMIE = register("temmie", EntityType.Builder.<TemmieEntity>m_20704_(TemmieEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TemmieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This uses the same builder chain as the other mobs, except that m_20699_ receives 1.7f
	 * instead of 1.8f as its second argument. CREEPER below does the same.
	 */
	public static final RegistryObject<EntityType<AmugusentityEntity>> AMUGUSENTITY = register("amugusentity",
			EntityType.Builder.<AmugusentityEntity>m_20704_(AmugusentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmugusentityEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Asgore3Entity>> ASGORE_3 = register("asgore_3",
			EntityType.Builder.<Asgore3Entity>m_20704_(Asgore3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Asgore3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrMcbethEntity>> MR_MCBETH = register("mr_mcbeth",
			EntityType.Builder.<MrMcbethEntity>m_20704_(MrMcbethEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrMcbethEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperEntity>> CREEPER = register("creeper",
			EntityType.Builder.<CreeperEntity>m_20704_(CreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * This differs from the other MONSTER entries only by the extra m_20719_() call before
	 * m_20699_. KEN is the only other entry that makes that call.
	 */
	public static final RegistryObject<EntityType<HuggyEntity>> HUGGY = register("huggy",
			EntityType.Builder.<HuggyEntity>m_20704_(HuggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuggyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of eleven MISC entries, which all follow one pattern. Each has a client
	 * factory, velocity updates, tracking range 64, an update interval of 1 so the client is
	 * updated every tick, and 0.5f for both m_20699_ arguments. None of these entries gets an init
	 * call or an attribute set below.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> GUN_PROJECTILE = register("gun_projectile",
			EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CappyProjectileEntity>> CAPPY_PROJECTILE = register("cappy_projectile",
			EntityType.Builder.<CappyProjectileEntity>m_20704_(CappyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CappyProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OneProjectileEntity>> ONE_PROJECTILE = register("one_projectile",
			EntityType.Builder.<OneProjectileEntity>m_20704_(OneProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OneProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SMGProjectileEntity>> SMG_PROJECTILE = register("smg_projectile",
			EntityType.Builder.<SMGProjectileEntity>m_20704_(SMGProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SMGProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile",
			EntityType.Builder.<GrenadeProjectileEntity>m_20704_(GrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HadukenEntity>> HADUKEN = register("haduken",
			EntityType.Builder.<HadukenEntity>m_20704_(HadukenEntity::new, MobCategory.MISC).setCustomClientFactory(HadukenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KEN combines the CREATURE category used by TEMMIE with the extra m_20719_() call used by
	 * HUGGY.
	 */
	public static final RegistryObject<EntityType<KenEntity>> KEN = register("ken",
			EntityType.Builder.<KenEntity>m_20704_(KenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("lightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC).setCustomClientFactory(LightningEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomatoEntity>> TOMATO = register("tomato",
			EntityType.Builder.<TomatoEntity>m_20704_(TomatoEntity::new, MobCategory.MISC).setCustomClientFactory(TomatoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlastEntity>> BLAST = register("blast",
			EntityType.Builder.<BlastEntity>m_20704_(BlastEntity::new, MobCategory.MISC).setCustomClientFactory(BlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueEntity>> BLUE = register("blue",
			EntityType.Builder.<BlueEntity>m_20704_(BlueEntity::new, MobCategory.MISC).setCustomClientFactory(BlueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last MISC entry. A new entry of this kind needs only a field, while a new mob
	 * also needs a line in init and in registerAttributes.
	 */
	public static final RegistryObject<EntityType<Glitch2Entity>> GLITCH_2 = register("glitch_2",
			EntityType.Builder.<Glitch2Entity>m_20704_(Glitch2Entity::new, MobCategory.MISC).setCustomClientFactory(Glitch2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Pairs a registry path with a supplier that calls m_20712_ on the already-built builder,
	 * passing the same path. As a result, the EntityType is produced only when Forge's entity
	 * registration invokes the supplier. The bounded type T lets each field keep its precise
	 * EntityType<FooEntity> type instead of EntityType<?>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs during common setup. FMLCommonSetupEvent listeners may run in parallel with other
	 * mods, so the init calls are handed to enqueueWork, which runs them afterwards on the main
	 * thread in the listed order, one after another.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			LiamisdumEntity.init();
			FriskEntity.init();
			CharaEntity.init();
			KrisLightEntity.init();
			TemmieEntity.init();
			AmugusentityEntity.init();
			Asgore3Entity.init();
			SteveEntity.init();
			MrMcbethEntity.init();
			CreeperEntity.init();
			HuggyEntity.init();
			KenEntity.init();
		});
	}

	/**
	 * This runs once entity types exist, so each .get() here returns the registered type. Every
	 * mob declared above receives one put with the value produced by m_22265_ on its builder,
	 * while the eleven MISC entities get none. A mob added to the fields but left out of this
	 * method has no attribute set registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LIAMISDUM.get(), LiamisdumEntity.createAttributes().m_22265_());
		event.put(FRISK.get(), FriskEntity.createAttributes().m_22265_());
		event.put(CHARA.get(), CharaEntity.createAttributes().m_22265_());
		event.put(KRIS_LIGHT.get(), KrisLightEntity.createAttributes().m_22265_());
		event.put(TEMMIE.get(), TemmieEntity.createAttributes().m_22265_());
		event.put(AMUGUSENTITY.get(), AmugusentityEntity.createAttributes().m_22265_());
		event.put(ASGORE_3.get(), Asgore3Entity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(MR_MCBETH.get(), MrMcbethEntity.createAttributes().m_22265_());
		// This is the only put whose builder comes from m_32318_ on the entity class rather than
		// from a createAttributes method.
		event.put(CREEPER.get(), CreeperEntity.m_32318_().m_22265_());
		event.put(HUGGY.get(), HuggyEntity.createAttributes().m_22265_());
		event.put(KEN.get(), KenEntity.createAttributes().m_22265_());
	}
}
