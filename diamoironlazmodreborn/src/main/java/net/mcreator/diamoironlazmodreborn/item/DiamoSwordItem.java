/*
 * Defines an iron-tier sword whose material gives 1800 durability, mining speed 6, enchantability
 * 14 and repairs from its own item tag.
 */
package net.mcreator.diamoironlazmodreborn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamoSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1800, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("diamoironlazmodreborn:diamo_sword_repair_items")));

	public DiamoSwordItem(Item.Properties properties) {
		// Adds 5 attack damage and -2 attack speed; with base values 1 and 4 that gives 6 damage
		// and 2.0 swings per second.
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
