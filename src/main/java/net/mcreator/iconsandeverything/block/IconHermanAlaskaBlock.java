/*
 * No overrides: this block acts as Block does, with everything set by the Properties given.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconHermanAlaskaBlock extends Block {
	public IconHermanAlaskaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
