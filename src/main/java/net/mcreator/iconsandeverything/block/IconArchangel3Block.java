/*
 * Adds no behaviour to Block; the Properties given on construction decide everything about this
 * block.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconArchangel3Block extends Block {
	public IconArchangel3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
