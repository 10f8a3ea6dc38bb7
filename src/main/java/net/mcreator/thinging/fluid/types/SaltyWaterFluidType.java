/*
 * Salty water's fluid type, built with FluidType's default properties and nothing changed.
 */
package net.mcreator.thinging.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SaltyWaterFluidType extends FluidType {
	public SaltyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
