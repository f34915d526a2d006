// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	public final float fallDistanceModifier;
	public final boolean canExtinguish, supportsBoating, canHydrate;
	public final double motionScale;

	public FluidType(FluidType.Properties properties) {
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
		this.supportsBoating = properties.supportsBoating;
		this.canHydrate = properties.canHydrate;
		this.motionScale = properties.motionScale;
	}

	public static final class Properties {
		private float fallDistanceModifier;
		private boolean canExtinguish, supportsBoating, canHydrate;
		private double motionScale;

		private Properties() {
		}

		public static FluidType.Properties create() { return new FluidType.Properties(); }

		public FluidType.Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public FluidType.Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public FluidType.Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public FluidType.Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public FluidType.Properties motion(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}
	}
}
