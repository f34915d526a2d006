// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.level.dimension;

public record DimensionType() {
}
