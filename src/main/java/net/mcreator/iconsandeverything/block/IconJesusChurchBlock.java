/*
 * Adds nothing to Block; the Properties handed to the constructor decide how this block behaves.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconJesusChurchBlock extends Block {
	public IconJesusChurchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
