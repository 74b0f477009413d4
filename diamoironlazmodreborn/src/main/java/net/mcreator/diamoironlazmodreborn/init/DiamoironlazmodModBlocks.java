/*
 * Declares the mod's block register and one deferred handle per block, each under a fixed registry
 * name in the "diamoironlazmod" namespace. Each entry is built from its constructor reference only
 * when the register is attached to the mod event bus and the block registry event fires. The
 * handles resolve with get() only after that point. The item registry derives each block item's
 * name from these handles, and the creative tab reads them to list the blocks.
 */
package net.mcreator.diamoironlazmodreborn.init;

import net.mcreator.diamoironlazmodreborn.block.DiamoIronLazModRYDABlock;
import net.mcreator.diamoironlazmodreborn.block.DiamoIronLazOre2Block;
import net.mcreator.diamoironlazmodreborn.block.DiamoLazBlockBlock;
import net.mcreator.diamoironlazmodreborn.block.DiamoLazOreBlock;
import net.mcreator.diamoironlazmodreborn.block.DiamoLazOrebiomeBlock;
import net.mcreator.diamoironlazmodreborn.block.DiamoLazStoneBlock;
import net.mcreator.diamoironlazmodreborn.block.DiamoironLazWoodBlock;
import net.mcreator.diamoironlazmodreborn.block.Grass2Block;
import net.mcreator.diamoironlazmodreborn.block.Grass3Block;
import net.mcreator.diamoironlazmodreborn.block.LazBiomePortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamoironlazmodModBlocks {
	/**
	 * The namespace string has to match the one used by the item, sound and tab registers, so that
	 * a block and its item share one id such as diamoironlazmod:diamo_laz_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("diamoironlazmod");
	public static final DeferredBlock<Block> DIAMO_IRON_LAZ_MOD_RYDA = REGISTRY.register("diamo_iron_laz_mod_ryda", DiamoIronLazModRYDABlock::new);
	public static final DeferredBlock<Block> DIAMOIRON_LAZ_WOOD = REGISTRY.register("diamoiron_laz_wood", DiamoironLazWoodBlock::new);
	public static final DeferredBlock<Block> DIAMO_LAZ_STONE = REGISTRY.register("diamo_laz_stone", DiamoLazStoneBlock::new);
	public static final DeferredBlock<Block> DIAMO_LAZ_BLOCK = REGISTRY.register("diamo_laz_block", DiamoLazBlockBlock::new);
	public static final DeferredBlock<Block> LAZ_BIOME_PORTAL = REGISTRY.register("laz_biome_portal", LazBiomePortalBlock::new);
	public static final DeferredBlock<Block> GRASS_2 = REGISTRY.register("grass_2", Grass2Block::new);
	public static final DeferredBlock<Block> GRASS_3 = REGISTRY.register("grass_3", Grass3Block::new);
	public static final DeferredBlock<Block> DIAMO_LAZ_ORE = REGISTRY.register("diamo_laz_ore", DiamoLazOreBlock::new);
	public static final DeferredBlock<Block> DIAMO_IRON_LAZ_ORE_2 = REGISTRY.register("diamo_iron_laz_ore_2", DiamoIronLazOre2Block::new);
	public static final DeferredBlock<Block> DIAMO_LAZ_OREBIOME = REGISTRY.register("diamo_laz_orebiome", DiamoLazOrebiomeBlock::new);
}
