// Stand-in for NeoForge's IItemHandler: an inventory as automation sees it.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts the stack into the slot, unless simulating, and gives back what does not fit. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
