/*
 * Unlike the other block classes here, this one implements EntityBlock, so placing it creates a
 * YeyeyeBlockEntity that carries a nine-slot item inventory.
 */
package net.mcreator.iconsandeverything.block;

import net.mcreator.iconsandeverything.block.entity.YeyeyeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YeyeyeBlock extends Block implements EntityBlock {
	public YeyeyeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Game.place calls this with the origin and the default state, and no level is involved.
		return new YeyeyeBlockEntity(pos, state);
	}
}
