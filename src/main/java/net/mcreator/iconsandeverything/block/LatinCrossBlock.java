/*
 * Adds nothing to Block; the test lists its item second in the catholic tab.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LatinCrossBlock extends Block {
	public LatinCrossBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
