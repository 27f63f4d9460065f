/*
 * No overrides: this block acts as a plain Block set up by the Properties passed in.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconVisitationBlock extends Block {
	public IconVisitationBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
