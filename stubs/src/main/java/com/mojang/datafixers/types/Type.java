// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
