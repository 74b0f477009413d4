/*
 * Checks, after one client start, that the mod's registries hold the expected blocks, items,
 * tools, armour, sounds, entity and creative tab with their settings. It also checks that the data
 * and asset files those entries name are on the test classpath. Every test reads the same static
 * launcher and the static registries it filled, and none registers anything. The helpers turn a
 * path into an id in the mod's namespace, count a registry's entries in that namespace, and map
 * item stacks back to their paths so that lists compare as strings.
 */
package net.mcreator.diamoironlazmodreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import host.Launcher;
import net.mcreator.diamoironlazmodreborn.client.renderer.WardenmobRenderer;
import net.mcreator.diamoironlazmodreborn.entity.WardenmobEntity;
import net.mcreator.diamoironlazmodreborn.init.DiamoironlazmodrebornModEntities;
import net.mcreator.diamoironlazmodreborn.init.DiamoironlazmodrebornModItems;
import net.mcreator.diamoironlazmodreborn.init.DiamoironlazmodrebornModSounds;
import net.mcreator.diamoironlazmodreborn.init.DiamoironlazmodrebornModTabs;
import net.mcreator.diamoironlazmodreborn.item.DiamoArmorItem;
import net.mcreator.diamoironlazmodreborn.item.LazBiomeItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once as the client, through the launcher, as the host does.
 */
class ClientStartTest {
	/**
	 * Shared by every test: its renderer and item-extension maps are filled during start and read
	 * afterwards, and texture() looks armour up in the latter.
	 */
	static Launcher host = new Launcher(Dist.CLIENT);
	/**
	 * The instance that start() constructed, kept so that its class can be checked.
	 */
	static Object mod;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class because the registries are static: a second start would
		// register the same ids again, and Registry.register throws on a duplicate id.
		mod = host.start();
	}

	/**
	 * Every id the tests look up is in the mod's namespace, e.g. "grass_2" gives
	 * diamoironlazmodreborn:grass_2.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("diamoironlazmodreborn", path);
	}

	/**
	 * Gives null for a path that was never registered, so a caller that goes on to call
	 * properties() fails with a NullPointerException rather than an assertion.
	 */
	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(id(path));
	}

	/**
	 * Counts only ids in the mod's namespace, so entries from any other namespace leave the
	 * expected totals unchanged.
	 */
	static long modEntries(Registry<?> registry) {
		return registry.entries().keySet().stream().filter(key -> key.namespace().equals("diamoironlazmodreborn")).count();
	}

	/**
	 * Keeps the stacks' order, so tab contents compare as plain lists; an item with no registry
	 * key makes getPath throw.
	 */
	static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * Works only for items that got a client extension, which a client start alone provides; for
	 * any other item get returns null and the call throws.
	 */
	static ResourceLocation texture(Item armor) {
		return host.itemExtensions.get(armor).getArmorTexture(new ItemStack(armor), EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}

	/**
	 * A missing file fails the assertion with the path as its message, and the try block closes
	 * the stream even when reading fails.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = ClientStartTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void startRegistersEveryRegistry() {
		assertInstanceOf(DiamoironlazmodrebornMod.class, mod);
		// Items: the 23 mod-tab entries, the five diamoiron tools and diamo_iron_laz_ingot, which
		// is not in the mod tab, make 29. Blocks: 11, one more than the 10 block items, because
		// the portal has none.
		assertEquals(4, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(11, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(1, modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(29, modEntries(BuiltInRegistries.ITEM));
		assertEquals(1, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void blocksKeepTheirSettings() {
		// Each value reads sound type, destroy time/explosion resistance, note-block instrument,
		// collision and light blocked by the default state, in the order the string below joins
		// them; e.g. diamoiron_laz_wood's constructor sets WOOD, strength(1f, 10f) and BASS,
		// giving "WOOD 1.0/10.0 BASS true 15", and the portal's strength(-1f, 3600000f) and
		// noCollission() give "-1.0/3600000.0" and false.
		Map<String, String> expected = Map.ofEntries(Map.entry("diamo_iron_laz_mod_ryda", "STONE 1.0/10.0 HARP true 15"), Map.entry("diamoiron_laz_wood", "WOOD 1.0/10.0 BASS true 15"),
				Map.entry("diamo_laz_stone", "STONE 1.0/10.0 BASEDRUM true 15"), Map.entry("diamo_laz_block", "METAL 1.0/10.0 BASEDRUM true 15"),
				Map.entry("laz_biome_portal", "STONE -1.0/3600000.0 HARP false 0"), Map.entry("grass_2", "GRASS 0.0/0.0 HARP false 0"), Map.entry("grass_3", "GRASS 0.0/0.0 HARP false 0"),
				Map.entry("diamo_laz_ore", "STONE 1.0/10.0 HARP true 15"), Map.entry("diamo_iron_laz_ore_2", "STONE 1.0/10.0 HARP true 15"),
				Map.entry("diamo_laz_orebiome", "STONE 1.0/10.0 HARP true 15"), Map.entry("diamo_laz_cobblestone", "STONE 1.0/10.0 HARP true 15"));
		expected.forEach((path, settings) -> {
			Block block = BuiltInRegistries.BLOCK.getValue(id(path));
			BlockBehaviour.Properties properties = block.properties();
			// The path is the failure message, so a mismatch names the block.
			assertEquals(settings, properties.soundType() + " " + properties.destroyTime() + "/" + properties.explosionResistance() + " " + properties.instrument() + " " + properties.hasCollision() + " "
					+ block.defaultBlockState().getLightBlock(), path);
		});
	}

	@Test
	void everyBlockButThePortalHasItsItem() {
		// Looks each block's item up under the block's own id, so every block item must be
		// registered under its block's path.
		BuiltInRegistries.BLOCK.entries().forEach((key, block) -> {
			Item item = BuiltInRegistries.ITEM.getValue(key);
			if (key.getPath().equals("laz_biome_portal")) {
				assertNull(item);
				assertNull(block.asItem());
			} else {
				// When a block has no item, or has an item that is not a BlockItem under its id,
				// the cast throws before any assertion runs.
				assertSame(block, ((BlockItem) item).getBlock());
				assertSame(item, block.asItem());
				// grass_3 alone must be a DoubleHighBlockItem, which places both halves of its
				// two-high plant; every other block item must not be one.
				assertEquals(key.getPath().equals("grass_3"), item instanceof DoubleHighBlockItem, key.toString());
			}
		});
	}

	@Test
	void toolsTakeTheirMaterialAndStats() {
		// Each value reads durability, attack damage and attack speed. Map.of takes at most ten
		// key-value pairs, which is exactly what this holds, so an eleventh tool would need
		// Map.ofEntries as in blocksKeepTheirSettings.
		Map<String, String> expected = Map.of("diamo_pickaxe", "1800 3.0 -3.0", "diamo_axe", "1800 8.0 -3.0", "diamo_sword", "1800 5.0 -2.0", "diamo_shovel", "1800 4.0 -3.0", "diamo_hoe", "1800 0.0 -1.0",
				"diamoiron_pickaxe", "250 3.0 -1.0", "diamoiron_axe", "250 3.0 -1.0", "diamoiron_sword", "250 3.0 -1.0", "diamoiron_shovel", "250 3.0 -1.0", "diamoiron_hoe", "250 3.0 -1.0");
		expected.forEach((path, stats) -> {
			Item.Properties properties = item(path).properties();
			assertEquals(stats, properties.durability() + " " + properties.attackDamage() + " " + properties.attackSpeed(), path);
			// Each tool repairs from a tag named after its own path, e.g. diamo_pickaxe gives
			// diamoironlazmodreborn:diamo_pickaxe_repair_items.
			assertEquals(id(path + "_repair_items"), properties.repairTag().location());
		});
	}

	@Test
	void armourPiecesShareTheMaterialAndDrawTheirLayer() {
		// Each value reads armour type, durability, defense for that type and texture file name;
		// e.g. "textures/models/armor/diamo_layer_2.png" is cut down to "diamo_layer_2". Only the
		// leggings expect the second layer.
		Map<String, String> expected = Map.of("helmet", "HELMET 165 2 diamo_layer_1", "chestplate", "CHESTPLATE 240 6 diamo_layer_1", "leggings", "LEGGINGS 225 5 diamo_layer_2", "boots",
				"BOOTS 195 2 diamo_layer_1");
		expected.forEach((piece, settings) -> {
			ArmorItem armor = (ArmorItem) item("diamo_armor_" + piece);
			// Identity, not equality: all four pieces must hold the one static material.
			assertSame(DiamoArmorItem.ARMOR_MATERIAL, armor.getMaterial());
			assertEquals(settings, armor.getType() + " " + armor.properties().durability() + " " + armor.getMaterial().defense().get(armor.getType()) + " "
					+ texture(armor).getPath().replace("textures/models/armor/", "").replace(".png", ""));
		});
	}

	@Test
	void materialsAreCommonAndStackTo64() {
		// laz_biome passes whatever its registration sets, because LazBiomeItem's constructor
		// forces COMMON and 64; the other three depend on how they are registered.
		for (String path : List.of("diamo_iron_laz_mod_item", "diamo_iron_laz_ingot", "oxidizedcopperingot", "laz_biome")) {
			Item.Properties properties = item(path).properties();
			assertEquals("COMMON 64", properties.rarity() + " " + properties.maxStackSize(), path);
		}
		assertInstanceOf(LazBiomeItem.class, item("laz_biome"));
	}

	@Test
	void spawnEggMakesTheWardenmobWithItsSounds() {
		SpawnEggItem egg = (SpawnEggItem) DiamoironlazmodrebornModItems.WARDENMOB_SPAWN_EGG.get();
		assertSame(DiamoironlazmodrebornModEntities.WARDENMOB.get(), egg.getDefaultType());
		// create() builds through the WardenmobEntity::new reference in the entity register, and
		// assertInstanceOf hands back the cast mob for the sound checks.
		WardenmobEntity wardenmob = assertInstanceOf(WardenmobEntity.class, egg.getDefaultType().create(new Level()));
		assertSame(DiamoironlazmodrebornModSounds.WARDEN.get(), wardenmob.getAmbientSound());
		// Any damage source will do, because getHurtSound ignores it.
		assertSame(DiamoironlazmodrebornModSounds.WARDEN_DAMAGE.get(), wardenmob.getHurtSound(new DamageSource()));
		assertSame(DiamoironlazmodrebornModSounds.WARDEN_DAMAGE2.get(), wardenmob.getDeathSound());
		// The renderer map is keyed by entity type and filled only on a client start.
		assertInstanceOf(WardenmobRenderer.class, host.renderers.get(egg.getDefaultType()));
	}

	@Test
	void soundEventsAreNamedAfterTheirIds() {
		BuiltInRegistries.SOUND_EVENT.entries().forEach((key, sound) -> assertEquals(key, sound.location()));
		// The registry keeps registration order, so this list check also fixes the order in which
		// the sounds are registered.
		assertEquals(List.of("warden", "warden_damage", "warden_damage2", "world_of_tanks_2010"), BuiltInRegistries.SOUND_EVENT.entries().keySet().stream().map(ResourceLocation::getPath).toList());
	}

	@Test
	void modTabListsItsEntriesInOrder() {
		CreativeModeTab tab = DiamoironlazmodrebornModTabs.DIAMO_IRON_LAZ_MOD.get();
		// The same key must appear in the lang file, as namedResourcesAreShipped checks.
		assertEquals("item_group.diamoironlazmodreborn.diamo_iron_laz_mod", tab.getDisplayName().key());
		assertSame(DiamoironlazmodrebornModItems.DIAMO_IRON_LAZ_MOD_ITEM.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Compares in order, so it fixes the order in which the mod adds entries to its tab, not
		// just which entries it adds.
		assertEquals(List.of("diamo_iron_laz_mod_item", "diamo_iron_laz_mod_ryda", "diamoiron_laz_wood", "diamo_laz_stone", "diamo_laz_block", "laz_biome", "grass_2", "grass_3", "diamo_laz_ore",
				"diamo_iron_laz_ore_2", "diamo_pickaxe", "diamo_axe", "diamo_sword", "diamo_shovel", "diamo_hoe", "diamo_armor_helmet", "diamo_armor_chestplate", "diamo_armor_leggings",
				"diamo_armor_boots", "oxidizedcopperingot", "wardenmob_spawn_egg", "diamo_laz_orebiome", "diamo_laz_cobblestone"), paths(tab.getDisplayItems()));
	}

	@Test
	void diamoironToolsGoIntoTheVanillaTabsAlone() {
		Map<ResourceLocation, CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB.entries();
		List<String> tools = List.of("diamoiron_pickaxe", "diamoiron_axe", "diamoiron_shovel", "diamoiron_hoe");
		// An equality check rather than contains, so the tools tab must hold exactly these four in
		// this order and no other entries.
		assertEquals(tools, paths(tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location()).getDisplayItems()));
		assertEquals(List.of("diamoiron_sword"), paths(tabs.get(CreativeModeTabs.COMBAT.location()).getDisplayItems()));
		List<String> modTab = paths(DiamoironlazmodrebornModTabs.DIAMO_IRON_LAZ_MOD.get().getDisplayItems());
		// None of the five diamoiron tools may also appear in the mod's own tab.
		assertTrue(Collections.disjoint(modTab, tools) && !modTab.contains("diamoiron_sword"));
	}

	@Test
	void namedResourcesAreShipped() throws IOException {
		// Every item with a repair tag needs that tag's JSON, e.g. diamo_pickaxe needs
		// data/diamoironlazmodreborn/tags/item/diamo_pickaxe_repair_items.json.
		for (Item item : BuiltInRegistries.ITEM.entries().values()) {
			if (item.properties().repairTag() != null) {
				ResourceLocation tag = item.properties().repairTag().location();
				// A substring test, so the file must contain the ingot id quoted and with its
				// namespace.
				assertTrue(resource("data/" + tag.namespace() + "/tags/item/" + tag.getPath() + ".json").contains("\"diamoironlazmodreborn:diamo_iron_laz_ingot\""), tag.toString());
			}
		}
		assertTrue(resource("assets/diamoironlazmodreborn/lang/en_us.json").contains("\"" + DiamoironlazmodrebornModTabs.DIAMO_IRON_LAZ_MOD.get().getDisplayName().key() + "\""));
		String sounds = resource("assets/diamoironlazmodreborn/sounds.json");
		for (ResourceLocation sound : BuiltInRegistries.SOUND_EVENT.entries().keySet()) {
			// Exact text, so sounds.json must keep this layout: for warden, "warden": { then a
			// newline, four spaces and "sounds": ["diamoironlazmodreborn:warden"], with the id as
			// its only entry; other whitespace fails.
			assertTrue(sounds.contains("\"" + sound.getPath() + "\": {\n    \"sounds\": [\"" + sound + "\"]"), sound.toString());
			// Only checks that the .ogg exists; its content is not read further.
			resource("assets/diamoironlazmodreborn/sounds/" + sound.getPath() + ".ogg");
		}
		// The equipment JSON is named after the path of the material's asset id.
		resource("assets/diamoironlazmodreborn/equipment/" + DiamoArmorItem.ARMOR_MATERIAL.assetId().location().getPath() + ".json");
		for (Item armor : host.itemExtensions.keySet()) {
			ResourceLocation texture = texture(armor);
			// Every texture that an armour item's client extension names must exist under assets.
			resource("assets/" + texture.namespace() + "/" + texture.getPath());
		}
	}
}
