/*
 * A plain Block subclass; the test finds its item both in the icons tab and in the orthodox tab.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconTikhonBlock extends Block {
	public IconTikhonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
