// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.client.model.geom;

public final class ModelPart {
	/**
	 * Vanilla takes cubes and children instead.
	 */
	public ModelPart(ModelLayerLocation layer) {
	}
}
