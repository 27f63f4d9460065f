/*
 * Adds nothing to Block; its behaviour comes only from the Properties handed to it.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconChristBigBlock extends Block {
	public IconChristBigBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
