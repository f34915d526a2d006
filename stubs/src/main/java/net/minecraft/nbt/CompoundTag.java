// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public void m_128359_(String key, String value) { strings.put(key, value); }

	public String m_128461_(String key) { return strings.getOrDefault(key, ""); }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.strings.putAll(strings);
		return copy;
	}

	@Override
	public boolean equals(Object o) { return o instanceof CompoundTag t && t.strings.equals(strings); }

	@Override
	public int hashCode() { return strings.hashCode(); }
}
