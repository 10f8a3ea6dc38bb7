/*
 * A plain block with no added behaviour, shaped entirely by the given properties.
 */
package net.mcreator.thinging.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoomBlock extends Block {
	public DoomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
