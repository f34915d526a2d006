// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
