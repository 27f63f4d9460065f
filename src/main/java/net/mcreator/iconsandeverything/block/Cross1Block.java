/*
 * A block type with no behaviour of its own; everything comes from the Properties passed in.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cross1Block extends Block {
	public Cross1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
