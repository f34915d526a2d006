// Host stand-in: not Minecraft or Forge, only the part of their API that the comments mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<A>() {}; }
}
