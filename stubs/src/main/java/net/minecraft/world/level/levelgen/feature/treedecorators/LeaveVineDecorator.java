// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() { return null; }

	/**
	 * Places nothing, while Minecraft's LeaveVineDecorator hangs vines below leaves at the given
	 * probability.
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
