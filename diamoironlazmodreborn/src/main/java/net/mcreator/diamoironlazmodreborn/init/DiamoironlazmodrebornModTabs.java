/*
 * Defines the mod's own creative tab and also adds the diamoiron tools to two vanilla tabs. The
 * custom tab's contents are listed in a lambda that runs when the tab's contents are built; it
 * reads the item and block holders, so it relies on both registers having fired. The static
 * listener runs on the mod bus once for each creative tab as that tab's contents are built.
 */
package net.mcreator.diamoironlazmodreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DiamoironlazmodrebornModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "diamoironlazmodreborn");
	/**
	 * The title is a translation key resolved from the language files, and the icon supplier
	 * builds its stack lazily, so it can name an item that is not yet registered when the tab is
	 * created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIAMO_IRON_LAZ_MOD = REGISTRY.register("diamo_iron_laz_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.diamoironlazmodreborn.diamo_iron_laz_mod")).icon(() -> new ItemStack(DiamoironlazmodrebornModItems.DIAMO_IRON_LAZ_MOD_ITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DiamoironlazmodrebornModItems.DIAMO_IRON_LAZ_MOD_ITEM.get());
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// that block; entries appear in the same order as these accept calls.
				tabData.accept(DiamoironlazmodrebornModBlocks.DIAMO_IRON_LAZ_MOD_RYDA.get().asItem());
				tabData.accept(DiamoironlazmodrebornModBlocks.DIAMOIRON_LAZ_WOOD.get().asItem());
				tabData.accept(DiamoironlazmodrebornModBlocks.DIAMO_LAZ_STONE.get().asItem());
				tabData.accept(DiamoironlazmodrebornModBlocks.DIAMO_LAZ_BLOCK.get().asItem());
				tabData.accept(DiamoironlazmodrebornModItems.LAZ_BIOME.get());
				tabData.accept(DiamoironlazmodrebornModBlocks.GRASS_2.get().asItem());
				tabData.accept(DiamoironlazmodrebornModBlocks.GRASS_3.get().asItem());
				tabData.accept(DiamoironlazmodrebornModBlocks.DIAMO_LAZ_ORE.get().asItem());
				tabData.accept(DiamoironlazmodrebornModBlocks.DIAMO_IRON_LAZ_ORE_2.get().asItem());
				tabData.accept(DiamoironlazmodrebornModItems.DIAMO_PICKAXE.get());
				tabData.accept(DiamoironlazmodrebornModItems.DIAMO_AXE.get());
				tabData.accept(DiamoironlazmodrebornModItems.DIAMO_SWORD.get());
				tabData.accept(DiamoironlazmodrebornModItems.DIAMO_SHOVEL.get());
				tabData.accept(DiamoironlazmodrebornModItems.DIAMO_HOE.get());
				tabData.accept(DiamoironlazmodrebornModItems.DIAMO_ARMOR_HELMET.get());
				tabData.accept(DiamoironlazmodrebornModItems.DIAMO_ARMOR_CHESTPLATE.get());
				tabData.accept(DiamoironlazmodrebornModItems.DIAMO_ARMOR_LEGGINGS.get());
				tabData.accept(DiamoironlazmodrebornModItems.DIAMO_ARMOR_BOOTS.get());
				tabData.accept(DiamoironlazmodrebornModItems.OXIDIZEDCOPPERINGOT.get());
				tabData.accept(DiamoironlazmodrebornModItems.WARDENMOB_SPAWN_EGG.get());
				tabData.accept(DiamoironlazmodrebornModBlocks.DIAMO_LAZ_OREBIOME.get().asItem());
				tabData.accept(DiamoironlazmodrebornModBlocks.DIAMO_LAZ_COBBLESTONE.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because resource keys are interned. A tab
		// matches at most one branch, so the pickaxe, axe, shovel and hoe go to Tools and
		// Utilities and the sword goes to Combat.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DiamoironlazmodrebornModItems.DIAMOIRON_PICKAXE.get());
			tabData.accept(DiamoironlazmodrebornModItems.DIAMOIRON_AXE.get());
			tabData.accept(DiamoironlazmodrebornModItems.DIAMOIRON_SHOVEL.get());
			tabData.accept(DiamoironlazmodrebornModItems.DIAMOIRON_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DiamoironlazmodrebornModItems.DIAMOIRON_SWORD.get());
		}
	}
}
