/*
 * No behaviour of its own; the test lists its item second in the orthodox tab.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverorthodoxcrossBlock extends Block {
	public SilverorthodoxcrossBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
