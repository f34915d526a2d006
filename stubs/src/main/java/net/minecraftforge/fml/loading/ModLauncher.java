// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ChunkPos;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLauncher {
	private static final byte[] MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.UTF_8);
	private static boolean loaded;
	public static String modId;
	public static IEventBus modBus;
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particles;
	public static MinecraftServer server;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static ClientLevel clientLevel;
	public static LocalPlayer clientPlayer;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : registries())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count() + " " + modId + " entries");
		System.exit(0);
	}

	public static synchronized void load() {
		if (loaded)
			return;
		ClassLoader loader = ModLauncher.class.getClassLoader();
		List<Class<?>> candidates = new ArrayList<>();
		for (String name : candidateClassNames()) {
			try {
				candidates.add(Class.forName(name, false, loader));
			} catch (Throwable e) {
			}
		}
		Class<?> modClass = candidates.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		modId = modClass.getAnnotation(Mod.class).value();
		modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		String prefix = modClass.getPackageName() + ".";
		for (Class<?> c : candidates) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && c.getName().startsWith(prefix) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				sub.bus().bus().get().register(c);
		}
		for (ForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(attributes = new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client-only events are posted here as well, whereas Forge fires them only on a physical
		// client.
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		modBus.post(particles = new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent());
		server = new MinecraftServer();
		serverLevel = new ServerLevel(server);
		serverPlayer = new ServerPlayer(server, serverLevel);
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = clientPlayer;
		for (int x = -4; x <= 4; x++) {
			for (int z = -4; z <= 4; z++) {
				serverLevel.loadedChunks.add(ChunkPos.m_45589_(x, z));
				clientLevel.loadedChunks.add(ChunkPos.m_45589_(x, z));
			}
		}
		loaded = true;
	}

	private static List<ForgeRegistry<?>> registries() {
		String blocks = ForgeRegistries.Keys.BLOCKS.m_135782_().toString(), items = ForgeRegistries.Keys.ITEMS.m_135782_().toString();
		List<ForgeRegistry<?>> list = new ArrayList<>(RegistryManager.getRegistries());
		list.sort(Comparator.comparing(r -> {
			String name = r.getRegistryKey().m_135782_().toString();
			return name.equals(blocks) ? "0" : name.equals(items) ? "1" : "2" + name;
		}));
		return list;
	}

	private static TreeSet<String> candidateClassNames() {
		List<Path> roots = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			addRoot(roots, Paths.get(entry));
		TreeSet<String> names = new TreeSet<>();
		for (Path root : roots) {
			try {
				if (Files.isDirectory(root)) {
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : (Iterable<Path>) files::iterator) {
							if (file.toString().endsWith(".class") && namesMod(Files.readAllBytes(file)))
								names.add(className(root.relativize(file).toString().replace(File.separatorChar, '/')));
						}
					}
				} else {
					try (JarFile jar = new JarFile(root.toFile())) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							JarEntry entry = e.nextElement();
							if (entry.getName().endsWith(".class")) {
								try (InputStream in = jar.getInputStream(entry)) {
									if (namesMod(in.readAllBytes()))
										names.add(className(entry.getName()));
								}
							}
						}
					}
				}
			} catch (IOException e) {
			}
		}
		return names;
	}

	// A class path jar's manifest may list further entries (test runners start from such a jar).
	private static void addRoot(List<Path> roots, Path path) {
		if (roots.contains(path) || !Files.exists(path))
			return;
		roots.add(path);
		if (!Files.isRegularFile(path))
			return;
		try (JarFile jar = new JarFile(path.toFile())) {
			Manifest manifest = jar.getManifest();
			String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
			if (classPath != null) {
				URI base = path.toUri();
				for (String entry : classPath.trim().split("\\s+"))
					addRoot(roots, Paths.get(base.resolve(entry)));
			}
		} catch (IOException | IllegalArgumentException e) {
		}
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static boolean namesMod(byte[] bytes) {
		outer: for (int i = 0; i <= bytes.length - MOD_DESCRIPTOR.length; i++) {
			for (int j = 0; j < MOD_DESCRIPTOR.length; j++) {
				if (bytes[i + j] != MOD_DESCRIPTOR[j])
					continue outer;
			}
			return true;
		}
		return false;
	}
}
