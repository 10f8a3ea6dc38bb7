/*
 * Defines salty water as two fluids, a source and a flowing form, sharing one Properties object
 * that links them to their fluid type, each other, the bucket item and the block. The private
 * constructor leaves the nested Source and Flowing as the only subclasses, and they differ solely
 * in what isSource returns.
 */
package net.mcreator.thinging.fluid;

import net.mcreator.thinging.init.ThingingModBlocks;
import net.mcreator.thinging.init.ThingingModFluidTypes;
import net.mcreator.thinging.init.ThingingModFluids;
import net.mcreator.thinging.init.ThingingModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SaltyWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, resolved after registration rather than while this class loads;
	 * the block must be a LiquidBlock or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ThingingModFluidTypes.SALTY_WATER_TYPE.get(), () -> ThingingModFluids.SALTY_WATER.get(),
			() -> ThingingModFluids.FLOWING_SALTY_WATER.get()).bucket(() -> ThingingModItems.SALTY_WATER_BUCKET.get()).block(() -> (LiquidBlock) ThingingModBlocks.SALTY_WATER.get());

	private SaltyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SaltyWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SaltyWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
