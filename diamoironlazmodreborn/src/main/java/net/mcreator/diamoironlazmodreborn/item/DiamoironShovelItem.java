/*
 * Defines an iron-tier shovel whose material gives only 250 durability, mining speed 6,
 * enchantability 14 and repairs from its own item tag.
 */
package net.mcreator.diamoironlazmodreborn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamoironShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("diamoironlazmodreborn:diamoiron_shovel_repair_items")));

	public DiamoironShovelItem(Item.Properties properties) {
		// Adds 3 attack damage and -1 attack speed; with base values 1 and 4 that gives 4 damage
		// and 3.0 swings per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
