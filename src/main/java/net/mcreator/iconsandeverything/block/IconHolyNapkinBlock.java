/*
 * Behaves exactly as Block, set up only by the Properties its constructor receives and passes on.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconHolyNapkinBlock extends Block {
	public IconHolyNapkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
