/*
 * Liquid block tied to SALTY_WATER, whose get() runs at construction, so that fluid must be
 * available first.
 */
package net.mcreator.thinging.block;

import net.mcreator.thinging.init.ThingingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltyWaterBlock extends LiquidBlock {
	public SaltyWaterBlock(BlockBehaviour.Properties properties) {
		super(ThingingModFluids.SALTY_WATER.get(), properties);
	}
}
