/*
 * A block type without overrides, so it acts as Block with the Properties handed to it.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconMichael1ChurchBlock extends Block {
	public IconMichael1ChurchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
