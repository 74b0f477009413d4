/*
 * Defines a plain common item that stacks up to 64, with no extra behaviour.
 */
package net.mcreator.diamoironlazmodreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OxidizedcopperingotItem extends Item {
	public OxidizedcopperingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
