/*
 * A plain block whose constructor hands the given Properties to Block and adds no further
 * behaviour.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconGuardianAngelBlock extends Block {
	public IconGuardianAngelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
