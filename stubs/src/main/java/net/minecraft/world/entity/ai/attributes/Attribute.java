// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() { return descriptionId; }
}
