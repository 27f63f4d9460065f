/*
 * A plain Block subclass whose constructor passes the given Properties on to Block and does
 * nothing else.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconChristSinaiBlock extends Block {
	public IconChristSinaiBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
