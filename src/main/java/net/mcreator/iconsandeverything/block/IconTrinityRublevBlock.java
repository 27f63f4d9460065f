/*
 * Adds no behaviour to Block; everything comes from the Properties given when it is constructed.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconTrinityRublevBlock extends Block {
	public IconTrinityRublevBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
