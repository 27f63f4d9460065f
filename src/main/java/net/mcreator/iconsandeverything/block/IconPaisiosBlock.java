/*
 * Adds no behaviour to Block; the Properties passed in decide everything about this block.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconPaisiosBlock extends Block {
	public IconPaisiosBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
