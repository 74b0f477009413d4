// Stand-in for Minecraft 1.21.4, not the real class.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// Minecraft also applies mining speed and enchantability here.
		return properties.durability(durability).repairable(repairItems).attributes(attackDamage, attackSpeed);
	}
}
