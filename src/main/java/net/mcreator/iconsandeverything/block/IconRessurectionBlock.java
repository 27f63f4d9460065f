/*
 * No behaviour of its own: this block is Block configured by the Properties passed to its
 * constructor.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconRessurectionBlock extends Block {
	public IconRessurectionBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
