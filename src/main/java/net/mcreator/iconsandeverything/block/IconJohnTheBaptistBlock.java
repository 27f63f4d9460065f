/*
 * No behaviour of its own: the constructor passes the given Properties straight on to Block.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconJohnTheBaptistBlock extends Block {
	public IconJohnTheBaptistBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
