// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		/**
		 * Every setter returns this and stores nothing, so no property has any effect here.
		 */
		public static FluidType.Properties create() { return new FluidType.Properties(); }

		public FluidType.Properties fallDistanceModifier(float fallDistanceModifier) {
			return this;
		}

		public FluidType.Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public FluidType.Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public FluidType.Properties canHydrate(boolean canHydrate) {
			return this;
		}

		public FluidType.Properties motion(double motionScale) {
			return this;
		}
	}
}
