/*
 * Adds nothing to Block; it is configured only by the Properties it is built with.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconGeorgeBlock extends Block {
	public IconGeorgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
