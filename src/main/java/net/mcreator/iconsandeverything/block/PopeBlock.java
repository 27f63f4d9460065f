/*
 * Behaves exactly as Block; the test lists its item last in the catholic tab.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PopeBlock extends Block {
	public PopeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
