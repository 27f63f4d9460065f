// The game's part, played here on top of stubs/: loads the mod as NeoForge does and shows what a player meets.
// Usage: <block> [<item> <count>]..., registry names such as: yeyeye icon_peter 3 latin_cross 70
package game;

import net.mcreator.iconsandeverything.IconsAndEverythingMod;
import net.mcreator.iconsandeverything.init.IconsAndEverythingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	/** Loads the mod as the loader does (once a run: the registries are the game's own) and gives the capabilities it registered. */
	public static RegisterCapabilitiesEvent load() {
		// The bus is new on each call, but the registries it fills are static, and every lookup in
		// main and in the tests reads those registries.
		IEventBus modBus = BusBuilder.builder().build();
		// The mod id is read from the @Mod annotation, so the lang file path follows it. Titles
		// are looked up only when read, so this just has to come before any getString call.
		Language.load(IconsAndEverythingMod.class.getAnnotation(Mod.class).value());
		// The constructor only attaches the mod's deferred registers to the bus; nothing enters a
		// registry until the RegisterEvents below are posted.
		new IconsAndEverythingMod(modBus);
		// Subscribes the static event handlers of that class, so they receive the events posted
		// after this line, the capability event included.
		modBus.register(IconsAndEverythingModBlockEntities.class);
		// Posts one event per registry in dependency order: blocks before the items and block
		// entity types that refer to them.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		// post returns the event it was given, so the caller gets back the capability providers
		// the mod added while handling it.
		return modBus.post(new RegisterCapabilitiesEvent());
	}

	/** Places the block and gives the block entity it gets there, or null. */
	public static BlockEntity place(Block block) {
		// Only a block that implements EntityBlock gets one, built at the origin with its default
		// state; for example icon_peter gives null and yeyeye gives a YeyeyeBlockEntity.
		return block instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(BlockPos.ZERO, block.defaultBlockState()) : null;
	}

	public static void main(String[] args) {
		RegisterCapabilitiesEvent capabilities = load();
		System.out.printf("%d blocks, %d items, %d block entity types, %d creative tabs%n", BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ITEM.size(),
				BuiltInRegistries.BLOCK_ENTITY_TYPE.size(), BuiltInRegistries.CREATIVE_MODE_TAB.size());
		// Tabs print in the order they were registered, with each tab's contents in the order its
		// generator emits them.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			// tabsBefore lists the ids of the tabs this one follows; for example the catholic tab
			// names the icons tab.
			System.out.printf("Tab \"%s\" (%s), icon %s, after %s:%n", tab.getDisplayName().getString(), id, describe(tab.getIconItem()), tab.getTabsBefore());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + describe(stack)));
		}
		if (args.length == 0)
			return;
		// Each argument is a path in the mod's namespace only, so no id from another namespace can
		// be named.
		Block block = BuiltInRegistries.BLOCK.get(new ResourceLocation("icons_and_everything", args[0]));
		BlockEntity placed = block == null ? null : place(block);
		// Each step can come up empty: an unknown block, a block with no block entity, or one with
		// no item capability. A null side asks for the handler that is not tied to a side.
		IItemHandler inventory = placed == null ? null : capabilities.getCapability(Capabilities.ItemHandler.BLOCK, placed, null);
		if (inventory == null) {
			// Tells the unknown-block case apart from the other two, and all three cases stop
			// here.
			System.out.println(args[0] + (block == null ? " is not a registered block" : " has no inventory"));
			return;
		}
		// Pairs follow the block name: args 1 and 2 go to slot 0, args 3 and 4 to slot 1, so i / 2
		// is the slot. With yeyeye icon_peter 3 latin_cross 70, 3 icon_peter go to slot 0 and 70
		// latin_cross to slot 1. A trailing item with no count is ignored, and a count that is not
		// a number throws NumberFormatException.
		for (int i = 1; i + 1 < args.length; i += 2) {
			Item item = BuiltInRegistries.ITEM.get(new ResourceLocation("icons_and_everything", args[i]));
			if (item == null) {
				System.out.println(args[i] + " is not a registered item");
				continue;
			}
			// With simulate set to false the insert is committed; the stack returned is whatever
			// did not fit, empty when all of it went in.
			ItemStack rest = inventory.insertItem(i / 2, new ItemStack(item, Integer.parseInt(args[i + 1])), false);
			if (!rest.isEmpty())
				System.out.println("Did not fit in slot " + i / 2 + ": " + describe(rest));
		}
		// Lists every slot, empty ones included, so the whole nine-slot inventory shows.
		for (int slot = 0; slot < inventory.getSlots(); slot++)
			System.out.println("Slot " + slot + ": " + describe(inventory.getStackInSlot(slot)));
	}

	private static String describe(ItemStack stack) {
		// A stack prints as its count and full id, such as 3 icons_and_everything:icon_peter.
		return stack.isEmpty() ? "empty" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
