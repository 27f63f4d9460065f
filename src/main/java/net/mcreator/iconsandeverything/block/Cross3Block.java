/*
 * A plain Block subclass; its constructor just hands the given Properties to Block unchanged.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cross3Block extends Block {
	public Cross3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
