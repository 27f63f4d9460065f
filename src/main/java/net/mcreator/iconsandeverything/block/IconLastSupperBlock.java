/*
 * A plain block type; all it does comes from Block and the Properties it is built with.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconLastSupperBlock extends Block {
	public IconLastSupperBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
