/*
 * Defines an iron-tier pickaxe whose material gives 1800 durability, mining speed 7,
 * enchantability 14 and repairs from its own item tag.
 */
package net.mcreator.diamoironlazmodreborn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamoPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1800, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("diamoironlazmodreborn:diamo_pickaxe_repair_items")));

	public DiamoPickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage and -3 attack speed; with base values 1 and 4 that gives 4 damage
		// and 1.0 swings per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
