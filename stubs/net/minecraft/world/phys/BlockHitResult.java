// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final BlockPos blockPos;
	/**
	 * Drops direction, unlike Minecraft.
	 */
	public BlockHitResult(Direction direction, BlockPos blockPos) { this.blockPos = blockPos; }
	public BlockPos getBlockPos() { return blockPos; }
}
