/*
 * Defines milk as a pair of Forge flowing-fluid classes that share one static PROPERTIES object.
 * That object links the fluid type, the still and flowing fluids, the bucket item and the liquid
 * block. Source and Flowing differ only in the amount they report and in whether they count as a
 * source.
 */
package net.mcreator.comments.fluid;

import net.mcreator.comments.init.CommentsModBlocks;
import net.mcreator.comments.init.CommentsModFluidTypes;
import net.mcreator.comments.init.CommentsModFluids;
import net.mcreator.comments.init.CommentsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MilkFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so no registry lookup happens until the properties are read. The
	 * block supplier casts to LiquidBlock and throws if the registered MILK block is of another
	 * kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CommentsModFluidTypes.MILK_TYPE.get(), () -> CommentsModFluids.MILK.get(), () -> CommentsModFluids.FLOWING_MILK.get())
			.bucket(() -> CommentsModItems.MILK_BUCKET.get()).block(() -> (LiquidBlock) CommentsModBlocks.MILK.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private MilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkFluid {
		public int m_7430_(FluidState state) {
			// Always reports 8 and true, whatever the state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MilkFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ must be added here, after the inherited properties, because m_7430_ below
			// reads it from the state. Reading a property that is missing from the state
			// definition throws.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
