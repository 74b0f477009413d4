/*
 * Registers the mod's items: standalone items built by their own classes, a BlockItem for most mod
 * blocks, a two-block-tall item for grass_3 and a spawn egg for wardenmob. Field initialisers run
 * top to bottom when the class loads, and the first reference to the blocks class loads it, so its
 * holders exist before they are read. Block items take their id from the block holder, so items
 * and blocks share names. No item is built here; each factory runs only when REGISTRY fires for
 * items.
 */
package net.mcreator.diamoironlazmodreborn.init;

import java.util.function.Function;

import net.mcreator.diamoironlazmodreborn.item.DiamoArmorItem;
import net.mcreator.diamoironlazmodreborn.item.DiamoAxeItem;
import net.mcreator.diamoironlazmodreborn.item.DiamoHoeItem;
import net.mcreator.diamoironlazmodreborn.item.DiamoIronLazIngotItem;
import net.mcreator.diamoironlazmodreborn.item.DiamoIronLazModItemItem;
import net.mcreator.diamoironlazmodreborn.item.DiamoPickaxeItem;
import net.mcreator.diamoironlazmodreborn.item.DiamoShovelItem;
import net.mcreator.diamoironlazmodreborn.item.DiamoSwordItem;
import net.mcreator.diamoironlazmodreborn.item.DiamoironAxeItem;
import net.mcreator.diamoironlazmodreborn.item.DiamoironHoeItem;
import net.mcreator.diamoironlazmodreborn.item.DiamoironPickaxeItem;
import net.mcreator.diamoironlazmodreborn.item.DiamoironShovelItem;
import net.mcreator.diamoironlazmodreborn.item.DiamoironSwordItem;
import net.mcreator.diamoironlazmodreborn.item.LazBiomeItem;
import net.mcreator.diamoironlazmodreborn.item.OxidizedcopperingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamoironlazmodrebornModItems {
	/**
	 * Items register under the same namespace as the blocks, so a block item's full id equals its
	 * block's id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("diamoironlazmodreborn");
	public static final DeferredItem<Item> DIAMO_IRON_LAZ_MOD_ITEM = register("diamo_iron_laz_mod_item", DiamoIronLazModItemItem::new);
	public static final DeferredItem<Item> DIAMO_IRON_LAZ_MOD_RYDA = block(DiamoironlazmodrebornModBlocks.DIAMO_IRON_LAZ_MOD_RYDA);
	public static final DeferredItem<Item> DIAMOIRON_LAZ_WOOD = block(DiamoironlazmodrebornModBlocks.DIAMOIRON_LAZ_WOOD);
	public static final DeferredItem<Item> DIAMO_LAZ_STONE = block(DiamoironlazmodrebornModBlocks.DIAMO_LAZ_STONE);
	public static final DeferredItem<Item> DIAMO_LAZ_BLOCK = block(DiamoironlazmodrebornModBlocks.DIAMO_LAZ_BLOCK);
	public static final DeferredItem<Item> LAZ_BIOME = register("laz_biome", LazBiomeItem::new);
	public static final DeferredItem<Item> GRASS_2 = block(DiamoironlazmodrebornModBlocks.GRASS_2);
	/**
	 * DoubleHighBlockItem is the vanilla item type for two-block-tall plants such as tall grass,
	 * and grass_3 uses it in place of a plain BlockItem.
	 */
	public static final DeferredItem<Item> GRASS_3 = doubleBlock(DiamoironlazmodrebornModBlocks.GRASS_3);
	public static final DeferredItem<Item> DIAMO_LAZ_ORE = block(DiamoironlazmodrebornModBlocks.DIAMO_LAZ_ORE);
	public static final DeferredItem<Item> DIAMO_IRON_LAZ_ORE_2 = block(DiamoironlazmodrebornModBlocks.DIAMO_IRON_LAZ_ORE_2);
	public static final DeferredItem<Item> DIAMOIRON_PICKAXE = register("diamoiron_pickaxe", DiamoironPickaxeItem::new);
	public static final DeferredItem<Item> DIAMOIRON_AXE = register("diamoiron_axe", DiamoironAxeItem::new);
	public static final DeferredItem<Item> DIAMOIRON_SWORD = register("diamoiron_sword", DiamoironSwordItem::new);
	public static final DeferredItem<Item> DIAMOIRON_SHOVEL = register("diamoiron_shovel", DiamoironShovelItem::new);
	public static final DeferredItem<Item> DIAMOIRON_HOE = register("diamoiron_hoe", DiamoironHoeItem::new);
	public static final DeferredItem<Item> DIAMO_IRON_LAZ_INGOT = register("diamo_iron_laz_ingot", DiamoIronLazIngotItem::new);
	public static final DeferredItem<Item> DIAMO_PICKAXE = register("diamo_pickaxe", DiamoPickaxeItem::new);
	public static final DeferredItem<Item> DIAMO_AXE = register("diamo_axe", DiamoAxeItem::new);
	public static final DeferredItem<Item> DIAMO_SWORD = register("diamo_sword", DiamoSwordItem::new);
	public static final DeferredItem<Item> DIAMO_SHOVEL = register("diamo_shovel", DiamoShovelItem::new);
	public static final DeferredItem<Item> DIAMO_HOE = register("diamo_hoe", DiamoHoeItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested types of DiamoArmorItem, and each one gets
	 * its own id.
	 */
	public static final DeferredItem<Item> DIAMO_ARMOR_HELMET = register("diamo_armor_helmet", DiamoArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIAMO_ARMOR_CHESTPLATE = register("diamo_armor_chestplate", DiamoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMO_ARMOR_LEGGINGS = register("diamo_armor_leggings", DiamoArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIAMO_ARMOR_BOOTS = register("diamo_armor_boots", DiamoArmorItem.Boots::new);
	public static final DeferredItem<Item> OXIDIZEDCOPPERINGOT = register("oxidizedcopperingot", OxidizedcopperingotItem::new);
	/**
	 * The entity type is looked up inside the factory rather than at class load, so the egg is
	 * only built once WARDENMOB has a value; calling get() earlier would find nothing bound.
	 */
	public static final DeferredItem<Item> WARDENMOB_SPAWN_EGG = register("wardenmob_spawn_egg", properties -> new SpawnEggItem(DiamoironlazmodrebornModEntities.WARDENMOB.get(), properties));
	public static final DeferredItem<Item> DIAMO_LAZ_OREBIOME = block(DiamoironlazmodrebornModBlocks.DIAMO_LAZ_OREBIOME);
	public static final DeferredItem<Item> DIAMO_LAZ_COBBLESTONE = block(DiamoironlazmodrebornModBlocks.DIAMO_LAZ_COBBLESTONE);

	/**
	 * Each item gets a new default Item.Properties, which is handed to the item's constructor or
	 * factory when the item registry fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Uses the block holder's path as the item name, so DIAMO_LAZ_STONE yields diamo_laz_stone.
	 * getId() is known as soon as the holder is created, but block.get() stays inside the lambda
	 * so it only runs after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Mirrors block and differs only in the item type it builds, so id naming and the deferred
	 * block lookup work the same way.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
