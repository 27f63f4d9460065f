/*
 * A plain block: no overrides, and the Properties it is built with go straight to Block.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconArchangel2Block extends Block {
	public IconArchangel2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
