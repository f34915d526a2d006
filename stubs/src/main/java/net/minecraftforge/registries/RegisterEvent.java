// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.loading.ModLauncher;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (!key.m_135782_().equals(registry.getRegistryKey().m_135782_()))
			return;
		ForgeRegistry<T> target = (ForgeRegistry<T>) registry;
		consumer.accept(new RegisterHelper<T>() {
			@Override
			public void register(String name, T value) {
				// Uses the fixed ModLauncher.modId, whereas Forge takes the namespace of the mod
				// currently loading.
				register(new ResourceLocation(ModLauncher.modId, name), value);
			}

			@Override
			public void register(ResourceLocation name, T value) {
				target.register(name, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation name, T value);
	}
}
