/*
 * A plain block type whose item is the icon of the test's catholic tab, with no overrides.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconSaintFrancisAssisiBlock extends Block {
	public IconSaintFrancisAssisiBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
