/*
 * Block that owns an inventory block entity and, when used with an empty hand, opens that entity's
 * menu for the player.
 */
package net.mcreator.thinging.block;

import net.mcreator.thinging.block.entity.MusicRecordCrafterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MusicRecordCrafterBlock extends Block implements EntityBlock {
	public MusicRecordCrafterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own MusicRecordCrafterBlockEntity, which holds the nine
		// stored slots and supplies the menu.
		return new MusicRecordCrafterBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// Only the server opens the menu, and only when the entity at pos is a MenuProvider;
		// SUCCESS is returned on both sides, so the client does not try other interactions.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, extraData -> extraData.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
