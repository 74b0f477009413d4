/*
 * Mod entry class: the host constructs it with the mod bus, and the constructor hands the sound,
 * block, entity, item and tab registers to that bus.
 */
package net.mcreator.diamoironlazmodreborn;

import net.mcreator.diamoironlazmodreborn.init.DiamoironlazmodrebornModBlocks;
import net.mcreator.diamoironlazmodreborn.init.DiamoironlazmodrebornModEntities;
import net.mcreator.diamoironlazmodreborn.init.DiamoironlazmodrebornModItems;
import net.mcreator.diamoironlazmodreborn.init.DiamoironlazmodrebornModSounds;
import net.mcreator.diamoironlazmodreborn.init.DiamoironlazmodrebornModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Must equal the modId in META-INF/neoforge.mods.toml, or the launcher refuses to start.
 */
@Mod("diamoironlazmodreborn")
public class DiamoironlazmodrebornMod {
	/**
	 * Attaches each registry to the mod bus, so its entries are built when the host fires its
	 * RegisterEvent.
	 */
	public DiamoironlazmodrebornMod(IEventBus modEventBus) {
		// Call order here is free: the launcher posts each RegisterEvent only afterwards, for
		// sounds, blocks, entity types, items and tabs in that order.
		DiamoironlazmodrebornModSounds.REGISTRY.register(modEventBus);
		DiamoironlazmodrebornModBlocks.REGISTRY.register(modEventBus);
		DiamoironlazmodrebornModEntities.REGISTRY.register(modEventBus);
		DiamoironlazmodrebornModItems.REGISTRY.register(modEventBus);
		DiamoironlazmodrebornModTabs.REGISTRY.register(modEventBus);
	}
}
