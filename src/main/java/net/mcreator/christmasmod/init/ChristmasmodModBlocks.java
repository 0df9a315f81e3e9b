/*
 * Declares the mod's seven blocks on one deferred block register keyed by the mod id. Each
 * supplier constructs its block only when Forge fires registration, after ChristmasmodMod attaches
 * REGISTRY to the mod bus. Other classes keep the RegistryObject handles, whose get() holds no
 * value until registration finishes. ChristmasmodModItems reuses each handle's id to name the
 * matching block item, so every name here also becomes an item id.
 */
package net.mcreator.christmasmod.init;

import net.mcreator.christmasmod.ChristmasmodMod;
import net.mcreator.christmasmod.block.ChiseledChocolateBlockBlock;
import net.mcreator.christmasmod.block.ChiseledChristmasLollipopBlockBlock;
import net.mcreator.christmasmod.block.ChiseledGingerbreadBlockBlock;
import net.mcreator.christmasmod.block.ChocolateBlockBlock;
import net.mcreator.christmasmod.block.ChristmasLollipopBlockBlock;
import net.mcreator.christmasmod.block.GiftBlock;
import net.mcreator.christmasmod.block.GingerbreadBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmasmodModBlocks {
	/**
	 * The static fields below initialize in order on first access to this class, which happens
	 * when ChristmasmodMod reads REGISTRY. Entries must therefore exist before register(bus) runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ChristmasmodMod.MODID);
	/**
	 * Registry names must be unique, lowercase paths. Renaming one changes both the block id and
	 * the id of its block item.
	 */
	public static final RegistryObject<Block> GIFT = REGISTRY.register("gift", () -> new GiftBlock());
	public static final RegistryObject<Block> GINGERBREAD_BLOCK = REGISTRY.register("gingerbread_block", () -> new GingerbreadBlockBlock());
	public static final RegistryObject<Block> CHISELED_GINGERBREAD_BLOCK = REGISTRY.register("chiseled_gingerbread_block",
			() -> new ChiseledGingerbreadBlockBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", () -> new ChocolateBlockBlock());
	public static final RegistryObject<Block> CHISELED_CHOCOLATE_BLOCK = REGISTRY.register("chiseled_chocolate_block",
			() -> new ChiseledChocolateBlockBlock());
	public static final RegistryObject<Block> CHRISTMAS_LOLLIPOP_BLOCK = REGISTRY.register("christmas_lollipop_block",
			() -> new ChristmasLollipopBlockBlock());
	public static final RegistryObject<Block> CHISELED_CHRISTMAS_LOLLIPOP_BLOCK = REGISTRY.register("chiseled_christmas_lollipop_block",
			() -> new ChiseledChristmasLollipopBlockBlock());
}
