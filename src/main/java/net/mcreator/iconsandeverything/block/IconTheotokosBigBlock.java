/*
 * A block type with no behaviour of its own beyond Block and the Properties handed to it.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconTheotokosBigBlock extends Block {
	public IconTheotokosBigBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
