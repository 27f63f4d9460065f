/*
 * A plain Block subclass, configured only by the Properties its creator passes in.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Painting1Block extends Block {
	public Painting1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
