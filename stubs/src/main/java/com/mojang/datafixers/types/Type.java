// Host stand-in: not Minecraft or Forge, only the part of their API that the comments mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
