/*
 * Creates the block entity type for the yeyeye block and exposes that block entity's item handler
 * as a block capability. Both the type and the capability lookup read YEYEYE, so the type must be
 * registered before capabilities are collected.
 */
package net.mcreator.iconsandeverything.init;

import net.mcreator.iconsandeverything.block.entity.YeyeyeBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IconsAndEverythingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"icons_and_everything");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YEYEYE = register("yeyeye", IconsAndEverythingModBlocks.YEYEYE,
			YeyeyeBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is looked up inside the supplier, so it resolves when the registry fires
		// rather than at class load; the yeyeye block is the only valid block for this type.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<? extends YeyeyeBlockEntity>) YEYEYE.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
