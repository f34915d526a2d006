// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/**
	 * Gives only the name, while Minecraft's Property also prints its value class and values.
	 */
	@Override
	public String toString() { return name; }
}
