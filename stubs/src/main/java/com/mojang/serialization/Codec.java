// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores value; DFU's unit codec decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<A>() {}; }
}
