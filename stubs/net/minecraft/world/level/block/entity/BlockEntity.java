// Stand-in for Minecraft's BlockEntity: refuses a state that its type is not valid for, as the game does.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;

	/**
	 * Position and state are not kept here, unlike Minecraft, whose block entity holds both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.isValid(state))
			throw new IllegalStateException("Invalid block entity " + type + " state at " + pos + ", got " + state.getBlock());
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}
}
