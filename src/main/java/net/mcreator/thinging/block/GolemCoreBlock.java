/*
 * A plain block with no behaviour of its own, shaped entirely by the given properties.
 */
package net.mcreator.thinging.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GolemCoreBlock extends Block {
	public GolemCoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
