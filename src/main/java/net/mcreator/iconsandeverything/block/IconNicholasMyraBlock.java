/*
 * Behaves as a plain Block; everything about it is set by the Properties given on construction.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconNicholasMyraBlock extends Block {
	public IconNicholasMyraBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
