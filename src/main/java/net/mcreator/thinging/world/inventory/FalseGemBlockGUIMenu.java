/*
 * Builds the container menu for a false gem block entity. It reads the block position from the
 * extra data, uses that block entity's item handler, and lays out its nine slots in a 3x3 grid
 * above the player's 36 inventory slots. Menu indexes 0 to 8 are block slots and 9 to 44 are
 * player slots.
 */
package net.mcreator.thinging.world.inventory;

import net.mcreator.thinging.block.entity.FalseGemBlockBlockEntity;
import net.mcreator.thinging.init.ThingingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class FalseGemBlockGUIMenu extends AbstractContainerMenu {
	private final IItemHandler internal;

	public FalseGemBlockGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ThingingModMenus.FALSE_GEM_BLOCK_GUI.get(), id);
		// The position is read first, so the sender must write it first.
		BlockPos pos = extraData.readBlockPos();
		// Without its block entity the menu still opens, over nine empty slots.
		this.internal = inv.player.level().getBlockEntity(pos) instanceof FalseGemBlockBlockEntity blockEntity ? blockEntity.getItemHandler() : new ItemStackHandler(9);
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open however far the player goes or whatever happens to
		// the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
