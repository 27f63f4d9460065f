/*
 * Mod entry point: Game.load constructs it with the mod's event bus, and it attaches the four
 * deferred registers for blocks, block entities, items and creative tabs, which fill their
 * registries only once registration events are posted on that bus.
 */
package net.mcreator.iconsandeverything;

import net.mcreator.iconsandeverything.init.IconsAndEverythingModBlockEntities;
import net.mcreator.iconsandeverything.init.IconsAndEverythingModBlocks;
import net.mcreator.iconsandeverything.init.IconsAndEverythingModItems;
import net.mcreator.iconsandeverything.init.IconsAndEverythingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("icons_and_everything")
public class IconsAndEverythingMod {
	public IconsAndEverythingMod(IEventBus modEventBus) {
		IconsAndEverythingModBlocks.REGISTRY.register(modEventBus);
		IconsAndEverythingModBlockEntities.REGISTRY.register(modEventBus);
		IconsAndEverythingModItems.REGISTRY.register(modEventBus);
		IconsAndEverythingModTabs.REGISTRY.register(modEventBus);
	}
}
