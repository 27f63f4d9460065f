/*
 * Adds nothing to Block; its item is both the icon and the second entry of the test's iconostasis
 * tab.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconMaryChurchBlock extends Block {
	public IconMaryChurchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
