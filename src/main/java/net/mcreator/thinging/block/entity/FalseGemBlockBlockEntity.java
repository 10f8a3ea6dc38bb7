/*
 * Block entity that stores nine item slots, saves them in its tag under the inventory key, and
 * acts as the MenuProvider that FalseGemBlockBlock opens on use. The menu is built from the
 * player's inventory plus a buffer holding this entity's position.
 */
package net.mcreator.thinging.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.thinging.init.ThingingModBlockEntities;
import net.mcreator.thinging.world.inventory.FalseGemBlockGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class FalseGemBlockBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Nine slots, indexed 0 to 8; getItemHandler hands out this same instance, so callers edit the
	 * live contents.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public FalseGemBlockBlockEntity(BlockPos pos, BlockState state) {
		super(ThingingModBlockEntities.FALSE_GEM_BLOCK.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// The key written here must match the one read in loadAdditional, or saved items are lost
		// on reload.
		tag.put("inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// When the tag has no inventory entry, getCompound yields an empty compound rather than
		// null.
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.thinging.false_gem_block");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Writes only the block position, the same layout FalseGemBlockBlock sends to the client
		// in openMenu, so both sides build the menu from matching data.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		extraData.writeBlockPos(worldPosition);
		return new FalseGemBlockGUIMenu(id, inventory, extraData);
	}
}
