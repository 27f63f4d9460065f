/*
 * A plain Block subclass; its item is the icon of the test's icons tab.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconJ1Block extends Block {
	public IconJ1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
