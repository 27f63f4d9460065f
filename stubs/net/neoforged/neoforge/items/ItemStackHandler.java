// Stand-in for NeoForge's ItemStackHandler: slots that hold items, stacking up to 64 of one item each.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks[slot];
		if (stack.isEmpty() || !held.isEmpty() && held.getItem() != stack.getItem())
			return stack;
		// Caps slots at 64 and ignores the item's maximum stack size, which NeoForge honours.
		int moved = Math.min(stack.getCount(), 64 - held.getCount());
		if (!simulate)
			stacks[slot] = stack.copyWithCount(held.getCount() + moved);
		return stack.copyWithCount(stack.getCount() - moved);
	}
}
