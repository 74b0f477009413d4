/*
 * Defines an iron-tier shovel whose material gives 1800 durability, mining speed 6, enchantability
 * 14 and repairs from its own item tag.
 */
package net.mcreator.diamoironlazmodreborn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamoShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1800, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("diamoironlazmodreborn:diamo_shovel_repair_items")));

	public DiamoShovelItem(Item.Properties properties) {
		// Adds 4 attack damage and -3 attack speed; with base values 1 and 4 that gives 5 damage
		// and 1.0 swings per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
