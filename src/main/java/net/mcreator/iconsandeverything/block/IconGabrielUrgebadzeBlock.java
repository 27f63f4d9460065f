/*
 * A block type with no behaviour of its own beyond what Block and its Properties give.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconGabrielUrgebadzeBlock extends Block {
	public IconGabrielUrgebadzeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
