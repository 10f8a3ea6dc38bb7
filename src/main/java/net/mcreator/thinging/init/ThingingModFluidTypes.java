/*
 * Registers the single fluid type salty_water in the "thinging" namespace. The SaltyWaterFluidType
 * instance is created only when the fluid type registry event fires.
 */
package net.mcreator.thinging.init;

import net.mcreator.thinging.fluid.types.SaltyWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ThingingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "thinging");
	public static final DeferredHolder<FluidType, FluidType> SALTY_WATER_TYPE = REGISTRY.register("salty_water",
			() -> new SaltyWaterFluidType());
}
