/*
 * Adds nothing to Block; its behaviour comes only from the Properties it is given.
 */
package net.mcreator.iconsandeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconRitaBlock extends Block {
	public IconRitaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
