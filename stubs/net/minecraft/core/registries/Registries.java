// Stand-in for Minecraft's registry keys, for the registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Keys here carry a bare name; the game's carry a namespaced location.
 */
public final class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>("block");
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>("item");
	public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = new ResourceKey<>("block_entity_type");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
