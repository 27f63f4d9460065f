/*
 * Registers four creative-inventory tabs under the icons_and_everything namespace through one
 * deferred register, each built lazily by a supplier that sets a translatable title, an icon item
 * and a fixed list of block items. The tabs hold nothing until REGISTRY is attached to the mod
 * event bus and the game asks it to create its entries. Each tab after the first names the
 * previous one with withTabsBefore, so they appear in the order icons, catholic, orthodox,
 * iconostasis. Block items are looked up through IconsAndEverythingModBlocks holders only inside
 * callbacks, so those blocks must already be registered when the tabs are built or shown.
 */
package net.mcreator.iconsandeverything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registrations; nothing here is meant to be instantiated.
 */
public class IconsAndEverythingModTabs {
	/**
	 * The namespace string must match the one used for the translation keys and the blocks, since
	 * each tab's id becomes icons_and_everything:<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "icons_and_everything");
	/**
	 * The general tab, with the largest item list; the other tabs repeat some of its blocks, which
	 * is allowed because each tab collects its items separately.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ICONS = REGISTRY.register("icons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.icons_and_everything.icons")).icon(() -> new ItemStack(IconsAndEverythingModBlocks.ICON_J_1.get())).displayItems((parameters, tabData) -> {
				// Items are added in this exact order, which becomes their slot order in the tab;
				// reordering these lines reorders the inventory page.
				tabData.accept(IconsAndEverythingModBlocks.ICON_T.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_J_1.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_JOHN_THE_BAPTIST.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_GUARDIAN_ANGEL.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_PETER.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_PAUL.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ARCHANGEL1.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_ARCHANGEL_2.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_ARCHANGEL_3.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_SAINT_FRANCIS_ASSISI.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_TRINITY_RUBLEV.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_RESSURECTION.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_CRUCIFIXION.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_GEORGE.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_GABRIEL_URGEBADZE.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_RITA.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_HOLY_FAMILY.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_HERMAN_ALASKA.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_PAISIOS.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_NICHOLAS_MYRA.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_HOLY_NAPKIN.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_CHRIST_SINAI.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_CHRIST_BIG.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_THEOTOKOS_BIG.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_LAST_SUPPER.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICONANNUNCIATION.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_VISITATION.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_JESUS_CHURCH.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_MARY_CHURCH.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_MICHAEL_1_CHURCH.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_BAPTIST_CHURCH.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_OUR_LADY_OF_PERPETUAL_HELP.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_JOHN_MAXIMOVITCH.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_TIKHON.get().asItem());
			}).withSearchBar().build());
	/**
	 * The title key follows item_group.<namespace>.<tab name>, so a matching entry in the language
	 * file is needed for readable text. The icon is built by a supplier so the block is only
	 * looked up once the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CATHOLIC = REGISTRY.register("catholic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.icons_and_everything.catholic")).icon(() -> new ItemStack(IconsAndEverythingModBlocks.ICON_SAINT_FRANCIS_ASSISI.get())).displayItems((parameters, tabData) -> {
				// The tab lists both icons shared with the general tab and blocks that appear only
				// here, such as the cross, the painting and the pope block.
				tabData.accept(IconsAndEverythingModBlocks.ICON_SAINT_FRANCIS_ASSISI.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.LATIN_CROSS.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_RITA.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_HOLY_FAMILY.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.PAINTING_1.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.POPE.get().asItem());
			}).withSearchBar().withTabsBefore(ICONS.getId()).build());
	/**
	 * withTabsBefore on this builder refers to CATHOLIC's id, which a DeferredHolder carries from
	 * the moment of register, so the ordering does not depend on the other tab having been built
	 * yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORTHODOX = REGISTRY.register("orthodox",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.icons_and_everything.orthodox")).icon(() -> new ItemStack(IconsAndEverythingModBlocks.ICON_GABRIEL_URGEBADZE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(IconsAndEverythingModBlocks.ICON_GABRIEL_URGEBADZE.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.SILVERORTHODOXCROSS.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_HERMAN_ALASKA.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_PAISIOS.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_JOHN_MAXIMOVITCH.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_TIKHON.get().asItem());
			}).withSearchBar().withTabsBefore(CATHOLIC.getId()).build());
	/**
	 * The last tab in the chain; a new tab placed after it would have to name ICONOSTASIS in its
	 * own withTabsBefore to keep the sequence.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ICONOSTASIS = REGISTRY.register("iconostasis",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.icons_and_everything.iconostasis")).icon(() -> new ItemStack(IconsAndEverythingModBlocks.ICON_MARY_CHURCH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(IconsAndEverythingModBlocks.ICON_JESUS_CHURCH.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_MARY_CHURCH.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_MICHAEL_1_CHURCH.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.ICON_BAPTIST_CHURCH.get().asItem());
				// The five numbered cross blocks are added one by one; adding another means
				// another accept call here, because nothing in this class loops over the block
				// registry.
				tabData.accept(IconsAndEverythingModBlocks.CROSS_1.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.CROSS_2.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.CROSS_3.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.CROSS_4.get().asItem());
				tabData.accept(IconsAndEverythingModBlocks.CROSS_5.get().asItem());
			}).withSearchBar().withTabsBefore(ORTHODOX.getId()).build());
}
