/*
 * A block with no overrides, so all it does comes from Block and the given Properties.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cross5Block extends Block {
	public Cross5Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
