/*
 * A plain block with no behaviour of its own, shaped entirely by the properties passed in.
 */
package net.mcreator.thinging.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SouledMiniRedstoneBlockBlock extends Block {
	public SouledMiniRedstoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
