// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	/**
	 * min and max are neither checked nor kept, while Minecraft's IntegerProperty throws on a
	 * negative min or a max not above min.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
