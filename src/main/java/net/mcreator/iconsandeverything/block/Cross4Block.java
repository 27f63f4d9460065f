/*
 * Behaves exactly as Block does, configured only by the Properties its creator passes in.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cross4Block extends Block {
	public Cross4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
