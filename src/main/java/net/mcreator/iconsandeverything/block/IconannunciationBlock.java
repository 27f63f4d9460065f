/*
 * A plain block type; the constructor hands the given Properties to Block and adds nothing more.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconannunciationBlock extends Block {
	public IconannunciationBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
