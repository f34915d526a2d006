// Host stand-in: not Minecraft or Forge, only the part of their API that the comments mod calls.
package net.minecraft.client.model.geom;

public final class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
