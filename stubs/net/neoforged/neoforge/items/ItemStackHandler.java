// Stand-in.
package net.neoforged.neoforge.items;

import java.util.*;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected ItemStack[] stacks;
	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}
	@Override
	public int getSlots() { return stacks.length; }
	@Override
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}
	// Fills the slot up to the stack size of its item; what does not fit is given back.
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Stacks match by item only, ignoring components and slot limits, unlike NeoForge.
		int moved = stacks[slot].isEmpty() || stacks[slot].getItem() == stack.getItem() ? Math.min(stack.getCount(), stack.getMaxStackSize() - stacks[slot].getCount()) : 0;
		if (!simulate && moved > 0)
			setStackInSlot(slot, new ItemStack(stack.getItem(), stacks[slot].getCount() + moved));
		return new ItemStack(stack.getItem(), stack.getCount() - moved);
	}
	/**
	 * Slots are keyed by their number here, while NeoForge saves an Items list and a Size.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag nbt = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (!stacks[slot].isEmpty())
				nbt.put(String.valueOf(slot), stacks[slot].save(provider));
		}
		return nbt;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = nbt.contains(String.valueOf(slot)) ? ItemStack.parseOptional(provider, nbt.getCompound(String.valueOf(slot))) : ItemStack.EMPTY;
	}
	protected void onContentsChanged(int slot) {}
}
