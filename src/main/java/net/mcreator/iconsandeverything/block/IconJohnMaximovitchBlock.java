/*
 * A block with no overrides, behaving as Block with whatever Properties it is given on
 * construction.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconJohnMaximovitchBlock extends Block {
	public IconJohnMaximovitchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
