// Stand-in for Minecraft 1.21.4, not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	/**
	 * Minecraft's constructor fails when the properties carry no item id; this one needs none.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;
		private int durability;
		private TagKey<Item> repairTag;
		private float attackDamage;
		private float attackSpeed;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * A damageable item does not stack.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return stacksTo(1);
		}

		public Properties repairable(TagKey<Item> repairTag) {
			this.repairTag = repairTag;
			return this;
		}

		/**
		 * Minecraft takes attribute modifiers here, not plain damage and speed.
		 */
		public Properties attributes(float attackDamage, float attackSpeed) {
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Rarity rarity() {
			return rarity;
		}

		public int maxStackSize() {
			return maxStackSize;
		}

		public int durability() {
			return durability;
		}

		public TagKey<Item> repairTag() {
			return repairTag;
		}

		public float attackDamage() {
			return attackDamage;
		}

		public float attackSpeed() {
			return attackSpeed;
		}
	}
}
