/*
 * Behaves as Block does; its item is the first entry of the test's icons tab.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconTBlock extends Block {
	public IconTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
