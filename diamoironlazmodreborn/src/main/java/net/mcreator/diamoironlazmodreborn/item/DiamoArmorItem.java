/*
 * Declares the four Diamo armor pieces as nested subclasses of one abstract item that share a
 * single armor material, and on the client maps each piece to a fixed armor texture. Each nested
 * class passes its armor type to the private constructor, which pairs it with the shared material.
 * The texture hookup runs when the mod event bus delivers the client-extension registration event,
 * and it needs all four piece items to be registered by then.
 */
package net.mcreator.diamoironlazmodreborn.item;

import java.util.EnumMap;

import net.mcreator.diamoironlazmodreborn.init.DiamoironlazmodrebornModItems;
import net.minecraft.Util;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Lets the mod event bus find the static handler below without registering it by hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DiamoArmorItem extends ArmorItem {
	/**
	 * Shared by every piece. The arguments are durability multiplier 15, enchantability 9, a
	 * silent equip sound, toughness 3, no knockback resistance, a repair item tag and the
	 * equipment asset key. Durability scales per piece, e.g. the helmet gets 15 × 11 = 165.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Util.make(new EnumMap<>(ArmorType.class), defense -> {
				// Defense points per armor type; wearing the four pieces here totals 2 + 5 + 6 + 2
				// = 15.
				defense.put(ArmorType.BOOTS, 2);
				defense.put(ArmorType.LEGGINGS, 5);
				defense.put(ArmorType.CHESTPLATE, 6);
				defense.put(ArmorType.HELMET, 2);
				defense.put(ArmorType.BODY, 6);
			}), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("diamoironlazmodreborn:diamo_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("diamoironlazmodreborn:diamo_armor")));

	/**
	 * Gives each piece its own extension whose getArmorTexture ignores the stack, layer type,
	 * layer and default, and returns one fixed texture path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("diamoironlazmodreborn:textures/models/armor/diamo_layer_1.png");
			}
		}, DiamoironlazmodrebornModItems.DIAMO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("diamoironlazmodreborn:textures/models/armor/diamo_layer_1.png");
			}
		}, DiamoironlazmodrebornModItems.DIAMO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the second-layer texture, while the helmet, chestplate and
				// boots share the first-layer one.
				return ResourceLocation.parse("diamoironlazmodreborn:textures/models/armor/diamo_layer_2.png");
			}
		}, DiamoironlazmodrebornModItems.DIAMO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("diamoironlazmodreborn:textures/models/armor/diamo_layer_1.png");
			}
		}, DiamoironlazmodrebornModItems.DIAMO_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can extend it; each fixes its armor type, and all share
	 * ARMOR_MATERIAL, so changing that field changes every piece.
	 */
	private DiamoArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DiamoArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DiamoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DiamoArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DiamoArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
