/*
 * Declares the mod's items on a deferred item register. Seven are block items made by the block
 * helper from the handles in ChristmasmodModBlocks, all placed in the Christmas tab. The other
 * seven are built by their own item classes, and no tab is passed here. Field order sets
 * registration order, and each supplier runs only when Forge fires item registration.
 */
package net.mcreator.christmasmod.init;

import net.mcreator.christmasmod.ChristmasmodMod;
import net.mcreator.christmasmod.item.ChocolateSantaItem;
import net.mcreator.christmasmod.item.ChristmasLollipopItem;
import net.mcreator.christmasmod.item.EpicSantasRodItem;
import net.mcreator.christmasmod.item.GingerbreadItem;
import net.mcreator.christmasmod.item.LegendarySantasRodItem;
import net.mcreator.christmasmod.item.SantasRodItem;
import net.mcreator.christmasmod.item.TotemOfSantaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmasmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ChristmasmodMod.MODID);
	/**
	 * TAB_CHRISTMAS is read here, during class initialization, and captured into the supplier.
	 * ChristmasmodModTabs.load() must therefore have run first, which ChristmasmodMod ensures by
	 * calling it before touching this class.
	 */
	public static final RegistryObject<Item> GIFT = block(ChristmasmodModBlocks.GIFT, ChristmasmodModTabs.TAB_CHRISTMAS);
	/**
	 * Item classes like this one construct their own properties. Nothing here assigns them a tab.
	 */
	public static final RegistryObject<Item> TOTEM_OF_SANTA = REGISTRY.register("totem_of_santa", () -> new TotemOfSantaItem());
	public static final RegistryObject<Item> GINGERBREAD_BLOCK = block(ChristmasmodModBlocks.GINGERBREAD_BLOCK, ChristmasmodModTabs.TAB_CHRISTMAS);
	public static final RegistryObject<Item> CHISELED_GINGERBREAD_BLOCK = block(ChristmasmodModBlocks.CHISELED_GINGERBREAD_BLOCK,
			ChristmasmodModTabs.TAB_CHRISTMAS);
	public static final RegistryObject<Item> GINGERBREAD = REGISTRY.register("gingerbread", () -> new GingerbreadItem());
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(ChristmasmodModBlocks.CHOCOLATE_BLOCK, ChristmasmodModTabs.TAB_CHRISTMAS);
	public static final RegistryObject<Item> CHISELED_CHOCOLATE_BLOCK = block(ChristmasmodModBlocks.CHISELED_CHOCOLATE_BLOCK,
			ChristmasmodModTabs.TAB_CHRISTMAS);
	public static final RegistryObject<Item> CHOCOLATE_SANTA = REGISTRY.register("chocolate_santa", () -> new ChocolateSantaItem());
	public static final RegistryObject<Item> CHRISTMAS_LOLLIPOP_BLOCK = block(ChristmasmodModBlocks.CHRISTMAS_LOLLIPOP_BLOCK,
			ChristmasmodModTabs.TAB_CHRISTMAS);
	public static final RegistryObject<Item> CHISELED_CHRISTMAS_LOLLIPOP_BLOCK = block(ChristmasmodModBlocks.CHISELED_CHRISTMAS_LOLLIPOP_BLOCK,
			ChristmasmodModTabs.TAB_CHRISTMAS);
	public static final RegistryObject<Item> CHRISTMAS_LOLLIPOP = REGISTRY.register("christmas_lollipop", () -> new ChristmasLollipopItem());
	public static final RegistryObject<Item> SANTAS_ROD = REGISTRY.register("santas_rod", () -> new SantasRodItem());
	public static final RegistryObject<Item> EPIC_SANTAS_ROD = REGISTRY.register("epic_santas_rod", () -> new EpicSantasRodItem());
	public static final RegistryObject<Item> LEGENDARY_SANTAS_ROD = REGISTRY.register("legendary_santas_rod", () -> new LegendarySantasRodItem());

	/**
	 * The item name comes from the block handle's id via m_135815_(), so no separate name is kept
	 * for block items. block.get() runs inside the supplier, which works because Forge registers
	 * blocks before items. Calling it outside the supplier would happen before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
