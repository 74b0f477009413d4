/*
 * Checks that a dedicated-server start fills no renderers and no armour client extensions, yet
 * still registers all 29 items and the 23 entries of the mod tab.
 */
package net.mcreator.diamoironlazmodreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.diamoironlazmodreborn.init.DiamoironlazmodrebornModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod as a dedicated server, in a JVM of its own.
 */
class ServerStartTest {
	@Test
	void serverRegistersEverythingButTheClientParts() throws Exception {
		Launcher host = new Launcher(Dist.DEDICATED_SERVER);
		// Starting in the same JVM as ClientStartTest would register the same ids again, and the
		// registry rejects duplicates.
		host.start();
		assertTrue(host.renderers.isEmpty());
		assertTrue(host.itemExtensions.isEmpty());
		assertEquals(29, BuiltInRegistries.ITEM.entries().size());
		assertEquals(23, DiamoironlazmodrebornModTabs.DIAMO_IRON_LAZ_MOD.get().getDisplayItems().size());
	}
}
