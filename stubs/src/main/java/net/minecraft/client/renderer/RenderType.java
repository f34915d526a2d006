// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.client.renderer;

public abstract class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent") {
	};
	private final String name;

	public RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public String toString() {
		return name;
	}
}
