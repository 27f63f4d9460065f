/*
 * Registers a block item for each block declared in the block registry, under the same namespace
 * and the same path as that block. Each field calls block with a block holder, which copies the
 * holder's path and supplies a factory that fetches the block only when the item is built.
 * Referring to the block fields forces the block class to initialise first, so its entries are
 * queued before any item field completes.
 */
package net.mcreator.iconsandeverything.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Fields initialise top to bottom when the class is first used, and each one adds one entry to
 * REGISTRY.
 */
public class IconsAndEverythingModItems {
	/**
	 * Must stay above the item fields, since block() dereferences it while they initialise; the
	 * items exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("icons_and_everything");
	/**
	 * The item id is taken from the block, so ICON_T becomes icons_and_everything:icon_t; renaming
	 * a block in the block registry renames its item with it.
	 */
	public static final DeferredItem<Item> ICON_T = block(IconsAndEverythingModBlocks.ICON_T);
	public static final DeferredItem<Item> ICON_J_1 = block(IconsAndEverythingModBlocks.ICON_J_1);
	public static final DeferredItem<Item> ICON_JOHN_THE_BAPTIST = block(IconsAndEverythingModBlocks.ICON_JOHN_THE_BAPTIST);
	public static final DeferredItem<Item> ICON_GUARDIAN_ANGEL = block(IconsAndEverythingModBlocks.ICON_GUARDIAN_ANGEL);
	public static final DeferredItem<Item> ICON_PETER = block(IconsAndEverythingModBlocks.ICON_PETER);
	public static final DeferredItem<Item> ICON_PAUL = block(IconsAndEverythingModBlocks.ICON_PAUL);
	public static final DeferredItem<Item> ARCHANGEL1 = block(IconsAndEverythingModBlocks.ARCHANGEL1);
	public static final DeferredItem<Item> ICON_ARCHANGEL_2 = block(IconsAndEverythingModBlocks.ICON_ARCHANGEL_2);
	public static final DeferredItem<Item> ICON_ARCHANGEL_3 = block(IconsAndEverythingModBlocks.ICON_ARCHANGEL_3);
	public static final DeferredItem<Item> ICON_SAINT_FRANCIS_ASSISI = block(IconsAndEverythingModBlocks.ICON_SAINT_FRANCIS_ASSISI);
	public static final DeferredItem<Item> ICON_TRINITY_RUBLEV = block(IconsAndEverythingModBlocks.ICON_TRINITY_RUBLEV);
	public static final DeferredItem<Item> ICON_RESSURECTION = block(IconsAndEverythingModBlocks.ICON_RESSURECTION);
	public static final DeferredItem<Item> ICON_CRUCIFIXION = block(IconsAndEverythingModBlocks.ICON_CRUCIFIXION);
	public static final DeferredItem<Item> ICON_GEORGE = block(IconsAndEverythingModBlocks.ICON_GEORGE);
	public static final DeferredItem<Item> ICON_GABRIEL_URGEBADZE = block(IconsAndEverythingModBlocks.ICON_GABRIEL_URGEBADZE);
	public static final DeferredItem<Item> SILVERORTHODOXCROSS = block(IconsAndEverythingModBlocks.SILVERORTHODOXCROSS);
	public static final DeferredItem<Item> LATIN_CROSS = block(IconsAndEverythingModBlocks.LATIN_CROSS);
	public static final DeferredItem<Item> ICON_RITA = block(IconsAndEverythingModBlocks.ICON_RITA);
	public static final DeferredItem<Item> ICON_HOLY_FAMILY = block(IconsAndEverythingModBlocks.ICON_HOLY_FAMILY);
	public static final DeferredItem<Item> ICON_HERMAN_ALASKA = block(IconsAndEverythingModBlocks.ICON_HERMAN_ALASKA);
	public static final DeferredItem<Item> ICON_PAISIOS = block(IconsAndEverythingModBlocks.ICON_PAISIOS);
	public static final DeferredItem<Item> ICON_NICHOLAS_MYRA = block(IconsAndEverythingModBlocks.ICON_NICHOLAS_MYRA);
	public static final DeferredItem<Item> ICON_HOLY_NAPKIN = block(IconsAndEverythingModBlocks.ICON_HOLY_NAPKIN);
	public static final DeferredItem<Item> ICON_CHRIST_SINAI = block(IconsAndEverythingModBlocks.ICON_CHRIST_SINAI);
	public static final DeferredItem<Item> PAINTING_1 = block(IconsAndEverythingModBlocks.PAINTING_1);
	public static final DeferredItem<Item> POPE = block(IconsAndEverythingModBlocks.POPE);
	public static final DeferredItem<Item> ICON_CHRIST_BIG = block(IconsAndEverythingModBlocks.ICON_CHRIST_BIG);
	public static final DeferredItem<Item> ICON_THEOTOKOS_BIG = block(IconsAndEverythingModBlocks.ICON_THEOTOKOS_BIG);
	public static final DeferredItem<Item> ICON_LAST_SUPPER = block(IconsAndEverythingModBlocks.ICON_LAST_SUPPER);
	public static final DeferredItem<Item> ICONANNUNCIATION = block(IconsAndEverythingModBlocks.ICONANNUNCIATION);
	public static final DeferredItem<Item> ICON_VISITATION = block(IconsAndEverythingModBlocks.ICON_VISITATION);
	public static final DeferredItem<Item> ICON_JESUS_CHURCH = block(IconsAndEverythingModBlocks.ICON_JESUS_CHURCH);
	public static final DeferredItem<Item> ICON_MARY_CHURCH = block(IconsAndEverythingModBlocks.ICON_MARY_CHURCH);
	public static final DeferredItem<Item> ICON_MICHAEL_1_CHURCH = block(IconsAndEverythingModBlocks.ICON_MICHAEL_1_CHURCH);
	public static final DeferredItem<Item> ICON_BAPTIST_CHURCH = block(IconsAndEverythingModBlocks.ICON_BAPTIST_CHURCH);
	public static final DeferredItem<Item> YEYEYE = block(IconsAndEverythingModBlocks.YEYEYE);
	public static final DeferredItem<Item> ICON_OUR_LADY_OF_PERPETUAL_HELP = block(IconsAndEverythingModBlocks.ICON_OUR_LADY_OF_PERPETUAL_HELP);
	public static final DeferredItem<Item> ICON_JOHN_MAXIMOVITCH = block(IconsAndEverythingModBlocks.ICON_JOHN_MAXIMOVITCH);
	public static final DeferredItem<Item> ICON_TIKHON = block(IconsAndEverythingModBlocks.ICON_TIKHON);
	public static final DeferredItem<Item> CROSS_1 = block(IconsAndEverythingModBlocks.CROSS_1);
	public static final DeferredItem<Item> CROSS_2 = block(IconsAndEverythingModBlocks.CROSS_2);
	public static final DeferredItem<Item> CROSS_3 = block(IconsAndEverythingModBlocks.CROSS_3);
	public static final DeferredItem<Item> CROSS_4 = block(IconsAndEverythingModBlocks.CROSS_4);
	public static final DeferredItem<Item> CROSS_5 = block(IconsAndEverythingModBlocks.CROSS_5);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Accepts any DeferredHolder of Block, which the DeferredBlock fields satisfy; the id is read
	 * from the holder at once, which works before the block exists because a deferred holder knows
	 * its key from creation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda, so the block is resolved only when the item is
		// constructed during registration, not when the field is set; each item gets its own new
		// Item.Properties, and the BlockItem ties placing the item to that block.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
