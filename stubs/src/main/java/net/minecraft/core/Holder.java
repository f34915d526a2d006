// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	static <T> Holder<T> m_205709_(T value) { return new Direct<>(value); }

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() { return value; }

		@Override
		public boolean m_203565_(ResourceKey<T> key) { return false; }
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T m_203334_() { return value; }

		@Override
		public boolean m_203565_(ResourceKey<T> key) { return this.key == key; }
	}
}
