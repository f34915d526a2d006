// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public String toString() {
		return String.valueOf(name);
	}
}
