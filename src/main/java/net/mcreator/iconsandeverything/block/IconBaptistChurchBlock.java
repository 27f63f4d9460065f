/*
 * A block type with no overrides, so it acts exactly as Block with the Properties passed in.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconBaptistChurchBlock extends Block {
	public IconBaptistChurchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
