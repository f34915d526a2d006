// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
