/*
 * A plain Block subclass: the constructor hands its Properties to Block, and nothing else is
 * overridden here.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconOurLadyOfPerpetualHelpBlock extends Block {
	public IconOurLadyOfPerpetualHelpBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
