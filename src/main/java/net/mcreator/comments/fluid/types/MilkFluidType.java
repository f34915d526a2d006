package net.mcreator.comments.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Describes milk's fluid behaviour with Forge defaults, except for a zero fall-distance modifier,
 * fire extinguishing, boating and hydration support, and a motion value of 0.007.
 */
public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motion(0.007D));
	}
}
