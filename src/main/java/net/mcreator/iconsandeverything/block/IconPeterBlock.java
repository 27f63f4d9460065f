/*
 * A plain Block and no EntityBlock, so the test shows Game.place gives null for it.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconPeterBlock extends Block {
	public IconPeterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
