/*
 * Registers one creative-mode tab whose icon, title and contents are all read from the block and
 * item handles at display time, not when the class loads.
 */
package net.mcreator.diamoironlazmodreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamoironlazmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "diamoironlazmod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIAMO_IRON_LAZ_MOD = REGISTRY.register("diamo_iron_laz_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.diamoironlazmod.diamo_iron_laz_mod")).icon(() -> new ItemStack(DiamoironlazmodModItems.DIAMO_IRON_LAZ_MOD_ITEM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted here. An item registered in the
				// items class shows in this tab only if it has its own accept line. Blocks go
				// through asItem() to reach the block items registered for them.
				tabData.accept(DiamoironlazmodModItems.DIAMO_IRON_LAZ_MOD_ITEM.get());
				tabData.accept(DiamoironlazmodModBlocks.DIAMO_IRON_LAZ_MOD_RYDA.get().asItem());
				tabData.accept(DiamoironlazmodModBlocks.DIAMOIRON_LAZ_WOOD.get().asItem());
				tabData.accept(DiamoironlazmodModBlocks.DIAMO_LAZ_STONE.get().asItem());
				tabData.accept(DiamoironlazmodModBlocks.DIAMO_LAZ_BLOCK.get().asItem());
				tabData.accept(DiamoironlazmodModItems.LAZ_BIOME.get());
				tabData.accept(DiamoironlazmodModBlocks.GRASS_2.get().asItem());
				tabData.accept(DiamoironlazmodModBlocks.GRASS_3.get().asItem());
				tabData.accept(DiamoironlazmodModBlocks.DIAMO_LAZ_ORE.get().asItem());
				tabData.accept(DiamoironlazmodModBlocks.DIAMO_IRON_LAZ_ORE_2.get().asItem());
				tabData.accept(DiamoironlazmodModItems.DIAMO_PICKAXE.get());
				tabData.accept(DiamoironlazmodModItems.DIAMO_AXE.get());
				tabData.accept(DiamoironlazmodModItems.DIAMO_SWORD.get());
				tabData.accept(DiamoironlazmodModItems.DIAMO_SHOVEL.get());
				tabData.accept(DiamoironlazmodModItems.DIAMO_HOE.get());
				tabData.accept(DiamoironlazmodModItems.DIAMO_ARMOR_HELMET.get());
				tabData.accept(DiamoironlazmodModItems.DIAMO_ARMOR_CHESTPLATE.get());
				tabData.accept(DiamoironlazmodModItems.DIAMO_ARMOR_LEGGINGS.get());
				tabData.accept(DiamoironlazmodModItems.DIAMO_ARMOR_BOOTS.get());
				tabData.accept(DiamoironlazmodModItems.OXIDIZEDCOPPERINGOT.get());
				tabData.accept(DiamoironlazmodModItems.WARDENMOB_SPAWN_EGG.get());
				tabData.accept(DiamoironlazmodModBlocks.DIAMO_LAZ_OREBIOME.get().asItem());
			}).withSearchBar().build());
}
