/*
 * A block with no overrides, acting exactly as Block with the Properties it receives.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconPaulBlock extends Block {
	public IconPaulBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
