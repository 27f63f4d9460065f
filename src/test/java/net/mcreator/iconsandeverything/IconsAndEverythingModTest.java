/*
 * Loads the mod once through Game.load, then only reads the static registries it filled. Blocks,
 * items and tabs are checked against them. The inventory test changes only a block entity it has
 * just placed itself. The capability providers returned by the load are kept in a static field for
 * the inventory test to query.
 */
package net.mcreator.iconsandeverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import game.Game;
import net.mcreator.iconsandeverything.block.IconGabrielArchBlock;
import net.mcreator.iconsandeverything.block.entity.YeyeyeBlockEntity;
import net.mcreator.iconsandeverything.init.IconsAndEverythingModBlockEntities;
import net.mcreator.iconsandeverything.init.IconsAndEverythingModBlocks;
import net.mcreator.iconsandeverything.init.IconsAndEverythingModItems;
import net.mcreator.iconsandeverything.init.IconsAndEverythingModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job as a player meets it, after the mod is loaded once as the game loads it. */
class IconsAndEverythingModTest {
	private static RegisterCapabilitiesEvent capabilities;

	/**
	 * Runs once for the whole class, because loading fills static registries that a second load
	 * would fill again.
	 */
	@BeforeAll
	static void loadMod() {
		capabilities = Game.load();
	}

	@Test
	void everyBlockIsRegisteredWithABlockItemThatPlacesIt() {
		// The equal counts plus the loop below mean each item is the block item of the block with
		// the same id.
		assertEquals(44, BuiltInRegistries.BLOCK.size());
		assertEquals(44, BuiltInRegistries.ITEM.size());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			assertEquals("icons_and_everything", id.getNamespace());
			// assertInstanceOf returns the cast item, so its block can be compared by identity
			// with the block registered under that id.
			assertSame(BuiltInRegistries.BLOCK.get(id), assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id)).getBlock());
		}
		// The item field's name differs from its block class's name, so this pins that pairing.
		assertInstanceOf(IconGabrielArchBlock.class, ((BlockItem) IconsAndEverythingModItems.ARCHANGEL1.get()).getBlock());
	}

	@Test
	void placedYeyeyeOffersOneInventoryOnEverySideAndNone() {
		// Game.place builds the entity at the origin with the block's default state.
		YeyeyeBlockEntity yeyeye = assertInstanceOf(YeyeyeBlockEntity.class, Game.place(IconsAndEverythingModBlocks.YEYEYE.get()));
		assertSame(IconsAndEverythingModBlockEntities.YEYEYE.get(), yeyeye.getType());
		// A null side asks for the handler that is not tied to a side; the loop then checks that
		// all six sides return that very object.
		IItemHandler inventory = capabilities.getCapability(Capabilities.ItemHandler.BLOCK, yeyeye, null);
		assertSame(yeyeye.getItemHandler(), inventory);
		for (Direction side : Direction.values())
			assertSame(inventory, capabilities.getCapability(Capabilities.ItemHandler.BLOCK, yeyeye, side));
		assertEquals(9, inventory.getSlots());
		// insertItem returns the remainder, so an empty result means all 3 fit. With simulate
		// false the items stay in slot 4.
		assertTrue(inventory.insertItem(4, new ItemStack(IconsAndEverythingModItems.ICON_PETER.get(), 3), false).isEmpty());
		assertSame(IconsAndEverythingModItems.ICON_PETER.get(), inventory.getStackInSlot(4).getItem());
		assertEquals(3, inventory.getStackInSlot(4).getCount());
	}

	@Test
	void onlyYeyeyeGetsABlockEntity() {
		// The icon_peter block is no EntityBlock, so place returns null.
		assertNull(Game.place(IconsAndEverythingModBlocks.ICON_PETER.get()));
		assertThrows(IllegalStateException.class, () -> new YeyeyeBlockEntity(BlockPos.ZERO, IconsAndEverythingModBlocks.ICON_PETER.get().defaultBlockState()));
	}

	@Test
	void creativeTabsCarryTheirTitlesIconsContentsAndPlaces() {
		// The tabs form a chain through tabsBefore: icons, then catholic, orthodox and
		// iconostasis, each naming the previous tab's id.
		CreativeModeTab icons = IconsAndEverythingModTabs.ICONS.get();
		assertTab("Icons", "icon_j_1", List.of(), icons);
		List<String> iconContents = paths(icons.getDisplayItems());
		// The icons tab holds 34 entries, but only the first three and the last are pinned, so
		// reordering the middle entries still passes.
		assertEquals(34, iconContents.size());
		assertEquals(List.of("icon_t", "icon_j_1", "icon_john_the_baptist"), iconContents.subList(0, 3));
		// icon_tikhon also appears in the orthodox tab, so one item can sit in several tabs.
		assertEquals("icon_tikhon", iconContents.get(33));
		assertTab("Catholic", "icon_saint_francis_assisi", List.of(IconsAndEverythingModTabs.ICONS.getId()), IconsAndEverythingModTabs.CATHOLIC.get());
		assertEquals(List.of("icon_saint_francis_assisi", "latin_cross", "icon_rita", "icon_holy_family", "painting_1", "pope"),
				paths(IconsAndEverythingModTabs.CATHOLIC.get().getDisplayItems()));
		assertTab("Orthodox", "icon_gabriel_urgebadze", List.of(IconsAndEverythingModTabs.CATHOLIC.getId()), IconsAndEverythingModTabs.ORTHODOX.get());
		assertEquals(List.of("icon_gabriel_urgebadze", "silverorthodoxcross", "icon_herman_alaska", "icon_paisios", "icon_john_maximovitch", "icon_tikhon"),
				paths(IconsAndEverythingModTabs.ORTHODOX.get().getDisplayItems()));
		assertTab("Iconostasis", "icon_mary_church", List.of(IconsAndEverythingModTabs.ORTHODOX.getId()), IconsAndEverythingModTabs.ICONOSTASIS.get());
		// The icon, icon_mary_church, comes second here, so a tab's icon need not be its first
		// entry.
		assertEquals(List.of("icon_jesus_church", "icon_mary_church", "icon_michael_1_church", "icon_baptist_church", "cross_1", "cross_2", "cross_3", "cross_4",
				"cross_5"), paths(IconsAndEverythingModTabs.ICONOSTASIS.get().getDisplayItems()));
	}

	/**
	 * The title goes through the language table, so a missing en_us entry shows the raw key and
	 * fails the check; the icon is compared by its registry path.
	 */
	private static void assertTab(String title, String icon, List<ResourceLocation> after, CreativeModeTab tab) {
		assertEquals(title, tab.getDisplayName().getString());
		assertEquals(List.of(icon), paths(List.of(tab.getIconItem())));
		// after is compared as a list of ids, so order and count both matter.
		assertEquals(after, tab.getTabsBefore());
	}

	/**
	 * Maps each stack to its registry path, dropping namespace and count, so lists compare by path
	 * alone.
	 */
	private static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.toList());
	}
}
