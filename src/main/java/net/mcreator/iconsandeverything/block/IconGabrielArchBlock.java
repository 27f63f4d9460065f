/*
 * Behaves as a plain Block; the test shows that the item ARCHANGEL1, not one named after this
 * class, places it.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconGabrielArchBlock extends Block {
	public IconGabrielArchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
