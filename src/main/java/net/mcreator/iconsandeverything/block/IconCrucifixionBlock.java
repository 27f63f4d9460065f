/*
 * No overrides here, so this block behaves as Block does with whatever Properties it is given.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconCrucifixionBlock extends Block {
	public IconCrucifixionBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
