/*
 * Registers the mod's sound events under the namespace comments through one deferred register.
 * Each public field asks REGISTRY for an entry whose registry name equals the path of the
 * ResourceLocation its supplier builds. For example, "sans" becomes comments:sans both as the
 * registry id and as the sound event's own location. Nothing is created while the class loads. The
 * suppliers run only after REGISTRY has been attached to the mod event bus and Forge fires its
 * registry event, and only then may other code call get() on these fields.
 */
package net.mcreator.comments.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommentsModSounds {
	/**
	 * Gathers every entry declared below and creates them all during registration. Forge rejects
	 * register calls made after that registry event has fired, so new sounds have to be static
	 * fields here, initialised before REGISTRY is attached to the bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "comments");
	/**
	 * The name given to register and the path inside the ResourceLocation are written separately
	 * and must stay equal, or the registry id and the event's own location would disagree. The
	 * client uses that location to find the sound definition with the same key in the namespace's
	 * sound definitions.
	 */
	public static final RegistryObject<SoundEvent> SANS = REGISTRY.register("sans", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "sans")));
	public static final RegistryObject<SoundEvent> ASREIL = REGISTRY.register("asreil", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "asreil")));
	/**
	 * Registry names must be unique within REGISTRY. ASREIL and ASRIEL are distinct ids
	 * (comments:asreil and comments:asriel), so both register. Renaming either string to match the
	 * other would make a duplicate name and stop startup.
	 */
	public static final RegistryObject<SoundEvent> ASRIEL = REGISTRY.register("asriel", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "asriel")));
	public static final RegistryObject<SoundEvent> DUMMY = REGISTRY.register("dummy", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "dummy")));
	public static final RegistryObject<SoundEvent> METTATON = REGISTRY.register("mettaton", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "mettaton")));
	/**
	 * Java code reaches these sounds through the field, while commands name them by id, such as
	 * comments:mtt2. Renaming a field only changes Java references, but changing the string
	 * changes the id everywhere outside Java.
	 */
	public static final RegistryObject<SoundEvent> MTT2 = REGISTRY.register("mtt2", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "mtt2")));
	public static final RegistryObject<SoundEvent> GASTER = REGISTRY.register("gaster", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "gaster")));
	public static final RegistryObject<SoundEvent> ASGORE = REGISTRY.register("asgore", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "asgore")));
	public static final RegistryObject<SoundEvent> BERGENTRUCKING = REGISTRY.register("bergentrucking", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "bergentrucking")));
	public static final RegistryObject<SoundEvent> ASGORE2 = REGISTRY.register("asgore2", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "asgore2")));
	public static final RegistryObject<SoundEvent> ANOTHERMEDIUM = REGISTRY.register("anothermedium", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "anothermedium")));
	public static final RegistryObject<SoundEvent> TEM = REGISTRY.register("tem", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "tem")));
	public static final RegistryObject<SoundEvent> STORY = REGISTRY.register("story", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "story")));
	public static final RegistryObject<SoundEvent> DUNNUNN = REGISTRY.register("dunnunn", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "dunnunn")));
	public static final RegistryObject<SoundEvent> BALL_CHIME = REGISTRY.register("ball_chime", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "ball_chime")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "death")));
	public static final RegistryObject<SoundEvent> ASREIL2 = REGISTRY.register("asreil2", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "asreil2")));
	public static final RegistryObject<SoundEvent> SNOWDIN_TOWN = REGISTRY.register("snowdin_town", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "snowdin_town")));
	public static final RegistryObject<SoundEvent> IDK = REGISTRY.register("idk", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "idk")));
	public static final RegistryObject<SoundEvent> WATERFALL = REGISTRY.register("waterfall", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "waterfall")));
	public static final RegistryObject<SoundEvent> BATTLE2 = REGISTRY.register("battle2", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "battle2")));
	public static final RegistryObject<SoundEvent> DEATH2 = REGISTRY.register("death2", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "death2")));
	public static final RegistryObject<SoundEvent> HOME = REGISTRY.register("home", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "home")));
	public static final RegistryObject<SoundEvent> HOME2 = REGISTRY.register("home2", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "home2")));
	public static final RegistryObject<SoundEvent> CORE = REGISTRY.register("core", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "core")));
	public static final RegistryObject<SoundEvent> CYBER = REGISTRY.register("cyber", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "cyber")));
	public static final RegistryObject<SoundEvent> SPAMTON = REGISTRY.register("spamton", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "spamton")));
	public static final RegistryObject<SoundEvent> HANNAH = REGISTRY.register("hannah", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "hannah")));
	public static final RegistryObject<SoundEvent> DOL = REGISTRY.register("dol", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "dol")));
	public static final RegistryObject<SoundEvent> SET = REGISTRY.register("set", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "set")));
	public static final RegistryObject<SoundEvent> NET = REGISTRY.register("net", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "net")));
	public static final RegistryObject<SoundEvent> ERM = REGISTRY.register("erm", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "erm")));
	public static final RegistryObject<SoundEvent> OH = REGISTRY.register("oh", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "oh")));
	public static final RegistryObject<SoundEvent> WEEDOFSTORMS = REGISTRY.register("weedofstorms", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "weedofstorms")));
	public static final RegistryObject<SoundEvent> UH = REGISTRY.register("uh", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "uh")));
	public static final RegistryObject<SoundEvent> MASK = REGISTRY.register("mask", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "mask")));
	public static final RegistryObject<SoundEvent> SIGMA = REGISTRY.register("sigma", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "sigma")));
	public static final RegistryObject<SoundEvent> SOT = REGISTRY.register("sot", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "sot")));
	public static final RegistryObject<SoundEvent> EPONA = REGISTRY.register("epona", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "epona")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "glitch")));
	public static final RegistryObject<SoundEvent> TACOS = REGISTRY.register("tacos", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "tacos")));
	/**
	 * Adding a sound only needs one more field with a new unique name. REGISTRY records each
	 * register call as the static initialisers run, so there is no second list to keep in step.
	 */
	public static final RegistryObject<SoundEvent> POCKETOFSTARDUST = REGISTRY.register("pocketofstardust", () -> SoundEvent.m_262824_(new ResourceLocation("comments", "pocketofstardust")));
}
