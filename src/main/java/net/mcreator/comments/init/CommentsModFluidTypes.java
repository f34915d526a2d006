/*
 * Declares the deferred fluid type registry under the "comments" namespace and adds one entry,
 * "milk", whose properties come from MilkFluidType; entries are only created once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.comments.init;

import net.mcreator.comments.fluid.types.MilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommentsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "comments");
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
