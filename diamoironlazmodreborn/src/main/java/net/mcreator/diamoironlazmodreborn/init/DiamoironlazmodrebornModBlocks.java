/*
 * Holds the mod's deferred block register and one holder per block under the mod namespace. Each
 * field calls register, which hands the block class's constructor a fresh default Properties; the
 * constructor then adds its own sound and strength. A holder is only filled once REGISTRY is
 * attached to the mod event bus and the block registry fires, so get() on these holders is only
 * valid after that point.
 */
package net.mcreator.diamoironlazmodreborn.init;

import java.util.function.Function;

import net.mcreator.diamoironlazmodreborn.block.DiamoIronLazModRYDABlock;
import net.mcreator.diamoironlazmodreborn.block.DiamoIronLazOre2Block;
import net.mcreator.diamoironlazmodreborn.block.DiamoLazBlockBlock;
import net.mcreator.diamoironlazmodreborn.block.DiamoLazCobblestoneBlock;
import net.mcreator.diamoironlazmodreborn.block.DiamoLazOreBlock;
import net.mcreator.diamoironlazmodreborn.block.DiamoLazOrebiomeBlock;
import net.mcreator.diamoironlazmodreborn.block.DiamoLazStoneBlock;
import net.mcreator.diamoironlazmodreborn.block.DiamoironLazWoodBlock;
import net.mcreator.diamoironlazmodreborn.block.Grass2Block;
import net.mcreator.diamoironlazmodreborn.block.Grass3Block;
import net.mcreator.diamoironlazmodreborn.block.LazBiomePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamoironlazmodrebornModBlocks {
	/**
	 * Every block id created here is prefixed with this namespace; for example, diamo_laz_stone
	 * becomes diamoironlazmodreborn:diamo_laz_stone.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("diamoironlazmodreborn");
	/**
	 * Renaming any id below also renames the matching block item, because the item register reuses
	 * each holder's path.
	 */
	public static final DeferredBlock<Block> DIAMO_IRON_LAZ_MOD_RYDA = register("diamo_iron_laz_mod_ryda", DiamoIronLazModRYDABlock::new);
	public static final DeferredBlock<Block> DIAMOIRON_LAZ_WOOD = register("diamoiron_laz_wood", DiamoironLazWoodBlock::new);
	public static final DeferredBlock<Block> DIAMO_LAZ_STONE = register("diamo_laz_stone", DiamoLazStoneBlock::new);
	public static final DeferredBlock<Block> DIAMO_LAZ_BLOCK = register("diamo_laz_block", DiamoLazBlockBlock::new);
	public static final DeferredBlock<Block> LAZ_BIOME_PORTAL = register("laz_biome_portal", LazBiomePortalBlock::new);
	public static final DeferredBlock<Block> GRASS_2 = register("grass_2", Grass2Block::new);
	public static final DeferredBlock<Block> GRASS_3 = register("grass_3", Grass3Block::new);
	public static final DeferredBlock<Block> DIAMO_LAZ_ORE = register("diamo_laz_ore", DiamoLazOreBlock::new);
	public static final DeferredBlock<Block> DIAMO_IRON_LAZ_ORE_2 = register("diamo_iron_laz_ore_2", DiamoIronLazOre2Block::new);
	public static final DeferredBlock<Block> DIAMO_LAZ_OREBIOME = register("diamo_laz_orebiome", DiamoLazOrebiomeBlock::new);
	public static final DeferredBlock<Block> DIAMO_LAZ_COBBLESTONE = register("diamo_laz_cobblestone", DiamoLazCobblestoneBlock::new);

	/**
	 * The supplier receives a Properties.of() built anew for each block, so settings added by one
	 * block class never carry over into another.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
