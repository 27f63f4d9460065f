/*
 * Adds nothing to Block: how this block behaves comes only from the given Properties.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cross2Block extends Block {
	public Cross2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
