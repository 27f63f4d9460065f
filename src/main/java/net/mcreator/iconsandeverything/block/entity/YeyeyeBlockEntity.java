/*
 * Block entity that owns a nine-slot inventory, which the test shows is served unchanged as the
 * item capability on every side and on none.
 */
package net.mcreator.iconsandeverything.block.entity;

import net.mcreator.iconsandeverything.init.IconsAndEverythingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class YeyeyeBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public YeyeyeBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from a deferred holder, so block entity types must already be registered
		// before any instance is built.
		super(IconsAndEverythingModBlockEntities.YEYEYE.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
