// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171116_;
	private final String f_171117_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.f_171116_ = model;
		this.f_171117_ = layer;
	}

	public String toString() {
		return f_171116_ + "#" + f_171117_;
	}
}
