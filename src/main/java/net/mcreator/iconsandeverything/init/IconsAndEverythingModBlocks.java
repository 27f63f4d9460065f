/*
 * Declares the mod's blocks in one deferred register under the icons_and_everything namespace,
 * each paired with the class that builds it. Each field is made by register, which hands the block
 * constructor a fresh default Properties; the block itself is only built when the register fires
 * on the mod event bus. Other registries reach these blocks through the fields: the item registry
 * derives a block item for each field from its id, and the block entity registry binds its type to
 * YEYEYE.
 */
package net.mcreator.iconsandeverything.init;

import java.util.function.Function;

import net.mcreator.iconsandeverything.block.Cross1Block;
import net.mcreator.iconsandeverything.block.Cross2Block;
import net.mcreator.iconsandeverything.block.Cross3Block;
import net.mcreator.iconsandeverything.block.Cross4Block;
import net.mcreator.iconsandeverything.block.Cross5Block;
import net.mcreator.iconsandeverything.block.IconArchangel2Block;
import net.mcreator.iconsandeverything.block.IconArchangel3Block;
import net.mcreator.iconsandeverything.block.IconBaptistChurchBlock;
import net.mcreator.iconsandeverything.block.IconChristBigBlock;
import net.mcreator.iconsandeverything.block.IconChristSinaiBlock;
import net.mcreator.iconsandeverything.block.IconCrucifixionBlock;
import net.mcreator.iconsandeverything.block.IconGabrielArchBlock;
import net.mcreator.iconsandeverything.block.IconGabrielUrgebadzeBlock;
import net.mcreator.iconsandeverything.block.IconGeorgeBlock;
import net.mcreator.iconsandeverything.block.IconGuardianAngelBlock;
import net.mcreator.iconsandeverything.block.IconHermanAlaskaBlock;
import net.mcreator.iconsandeverything.block.IconHolyFamilyBlock;
import net.mcreator.iconsandeverything.block.IconHolyNapkinBlock;
import net.mcreator.iconsandeverything.block.IconJ1Block;
import net.mcreator.iconsandeverything.block.IconJesusChurchBlock;
import net.mcreator.iconsandeverything.block.IconJohnMaximovitchBlock;
import net.mcreator.iconsandeverything.block.IconJohnTheBaptistBlock;
import net.mcreator.iconsandeverything.block.IconLastSupperBlock;
import net.mcreator.iconsandeverything.block.IconMaryChurchBlock;
import net.mcreator.iconsandeverything.block.IconMichael1ChurchBlock;
import net.mcreator.iconsandeverything.block.IconNicholasMyraBlock;
import net.mcreator.iconsandeverything.block.IconOurLadyOfPerpetualHelpBlock;
import net.mcreator.iconsandeverything.block.IconPaisiosBlock;
import net.mcreator.iconsandeverything.block.IconPaulBlock;
import net.mcreator.iconsandeverything.block.IconPeterBlock;
import net.mcreator.iconsandeverything.block.IconRessurectionBlock;
import net.mcreator.iconsandeverything.block.IconRitaBlock;
import net.mcreator.iconsandeverything.block.IconSaintFrancisAssisiBlock;
import net.mcreator.iconsandeverything.block.IconTBlock;
import net.mcreator.iconsandeverything.block.IconTheotokosBigBlock;
import net.mcreator.iconsandeverything.block.IconTikhonBlock;
import net.mcreator.iconsandeverything.block.IconTrinityRublevBlock;
import net.mcreator.iconsandeverything.block.IconVisitationBlock;
import net.mcreator.iconsandeverything.block.IconannunciationBlock;
import net.mcreator.iconsandeverything.block.LatinCrossBlock;
import net.mcreator.iconsandeverything.block.Painting1Block;
import net.mcreator.iconsandeverything.block.PopeBlock;
import net.mcreator.iconsandeverything.block.SilverorthodoxcrossBlock;
import net.mcreator.iconsandeverything.block.YeyeyeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so the first access to the class runs their initialisers, and that is
 * what queues every entry in REGISTRY.
 */
public class IconsAndEverythingModBlocks {
	/**
	 * Declared first because the static fields below run in textual order and each calls register,
	 * which dereferences REGISTRY; placed lower, those calls would see null. Entries are created
	 * only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("icons_and_everything");
	/**
	 * The string is the registry path, giving the id icons_and_everything:icon_t; existing worlds
	 * store blocks by that id and the item registry reuses it as the item id, so renaming it
	 * changes what saved worlds and items refer to. A name repeated within this register is
	 * rejected when the field is created.
	 */
	public static final DeferredBlock<Block> ICON_T = register("icon_t", IconTBlock::new);
	public static final DeferredBlock<Block> ICON_J_1 = register("icon_j_1", IconJ1Block::new);
	public static final DeferredBlock<Block> ICON_JOHN_THE_BAPTIST = register("icon_john_the_baptist", IconJohnTheBaptistBlock::new);
	public static final DeferredBlock<Block> ICON_GUARDIAN_ANGEL = register("icon_guardian_angel", IconGuardianAngelBlock::new);
	public static final DeferredBlock<Block> ICON_PETER = register("icon_peter", IconPeterBlock::new);
	public static final DeferredBlock<Block> ICON_PAUL = register("icon_paul", IconPaulBlock::new);
	/**
	 * The path and the block class differ here: the id is icons_and_everything:archangel1 while
	 * the block comes from IconGabrielArchBlock, and the item registry copies the path, so the
	 * item is archangel1 too.
	 */
	public static final DeferredBlock<Block> ARCHANGEL1 = register("archangel1", IconGabrielArchBlock::new);
	public static final DeferredBlock<Block> ICON_ARCHANGEL_2 = register("icon_archangel_2", IconArchangel2Block::new);
	public static final DeferredBlock<Block> ICON_ARCHANGEL_3 = register("icon_archangel_3", IconArchangel3Block::new);
	public static final DeferredBlock<Block> ICON_SAINT_FRANCIS_ASSISI = register("icon_saint_francis_assisi", IconSaintFrancisAssisiBlock::new);
	public static final DeferredBlock<Block> ICON_TRINITY_RUBLEV = register("icon_trinity_rublev", IconTrinityRublevBlock::new);
	public static final DeferredBlock<Block> ICON_RESSURECTION = register("icon_ressurection", IconRessurectionBlock::new);
	public static final DeferredBlock<Block> ICON_CRUCIFIXION = register("icon_crucifixion", IconCrucifixionBlock::new);
	public static final DeferredBlock<Block> ICON_GEORGE = register("icon_george", IconGeorgeBlock::new);
	public static final DeferredBlock<Block> ICON_GABRIEL_URGEBADZE = register("icon_gabriel_urgebadze", IconGabrielUrgebadzeBlock::new);
	public static final DeferredBlock<Block> SILVERORTHODOXCROSS = register("silverorthodoxcross", SilverorthodoxcrossBlock::new);
	public static final DeferredBlock<Block> LATIN_CROSS = register("latin_cross", LatinCrossBlock::new);
	public static final DeferredBlock<Block> ICON_RITA = register("icon_rita", IconRitaBlock::new);
	public static final DeferredBlock<Block> ICON_HOLY_FAMILY = register("icon_holy_family", IconHolyFamilyBlock::new);
	public static final DeferredBlock<Block> ICON_HERMAN_ALASKA = register("icon_herman_alaska", IconHermanAlaskaBlock::new);
	public static final DeferredBlock<Block> ICON_PAISIOS = register("icon_paisios", IconPaisiosBlock::new);
	public static final DeferredBlock<Block> ICON_NICHOLAS_MYRA = register("icon_nicholas_myra", IconNicholasMyraBlock::new);
	public static final DeferredBlock<Block> ICON_HOLY_NAPKIN = register("icon_holy_napkin", IconHolyNapkinBlock::new);
	public static final DeferredBlock<Block> ICON_CHRIST_SINAI = register("icon_christ_sinai", IconChristSinaiBlock::new);
	public static final DeferredBlock<Block> PAINTING_1 = register("painting_1", Painting1Block::new);
	public static final DeferredBlock<Block> POPE = register("pope", PopeBlock::new);
	public static final DeferredBlock<Block> ICON_CHRIST_BIG = register("icon_christ_big", IconChristBigBlock::new);
	public static final DeferredBlock<Block> ICON_THEOTOKOS_BIG = register("icon_theotokos_big", IconTheotokosBigBlock::new);
	public static final DeferredBlock<Block> ICON_LAST_SUPPER = register("icon_last_supper", IconLastSupperBlock::new);
	public static final DeferredBlock<Block> ICONANNUNCIATION = register("iconannunciation", IconannunciationBlock::new);
	public static final DeferredBlock<Block> ICON_VISITATION = register("icon_visitation", IconVisitationBlock::new);
	public static final DeferredBlock<Block> ICON_JESUS_CHURCH = register("icon_jesus_church", IconJesusChurchBlock::new);
	public static final DeferredBlock<Block> ICON_MARY_CHURCH = register("icon_mary_church", IconMaryChurchBlock::new);
	public static final DeferredBlock<Block> ICON_MICHAEL_1_CHURCH = register("icon_michael_1_church", IconMichael1ChurchBlock::new);
	public static final DeferredBlock<Block> ICON_BAPTIST_CHURCH = register("icon_baptist_church", IconBaptistChurchBlock::new);
	/**
	 * The block entity registry reads this holder inside its type supplier and makes this block
	 * the only valid one for its type; the item for it is registered like any other.
	 */
	public static final DeferredBlock<Block> YEYEYE = register("yeyeye", YeyeyeBlock::new);
	public static final DeferredBlock<Block> ICON_OUR_LADY_OF_PERPETUAL_HELP = register("icon_our_lady_of_perpetual_help", IconOurLadyOfPerpetualHelpBlock::new);
	public static final DeferredBlock<Block> ICON_JOHN_MAXIMOVITCH = register("icon_john_maximovitch", IconJohnMaximovitchBlock::new);
	public static final DeferredBlock<Block> ICON_TIKHON = register("icon_tikhon", IconTikhonBlock::new);
	public static final DeferredBlock<Block> CROSS_1 = register("cross_1", Cross1Block::new);
	public static final DeferredBlock<Block> CROSS_2 = register("cross_2", Cross2Block::new);
	public static final DeferredBlock<Block> CROSS_3 = register("cross_3", Cross3Block::new);
	public static final DeferredBlock<Block> CROSS_4 = register("cross_4", Cross4Block::new);
	public static final DeferredBlock<Block> CROSS_5 = register("cross_5", Cross5Block::new);

	/**
	 * Registers name with supplier as the block factory and a new default Properties built on each
	 * call, so no two blocks share a Properties object and any non-default setting must come from
	 * the block class itself. The returned DeferredBlock is only a handle; calling get on it
	 * before the register has fired throws.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
