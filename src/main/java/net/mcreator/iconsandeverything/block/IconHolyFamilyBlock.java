/*
 * A block type adding no behaviour, so all it does comes from Block and the Properties passed in.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconHolyFamilyBlock extends Block {
	public IconHolyFamilyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
