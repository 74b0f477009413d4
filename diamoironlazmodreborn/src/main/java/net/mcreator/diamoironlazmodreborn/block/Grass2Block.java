/*
 * A single-high grass plant that breaks instantly, plays grass sounds and has no collision, so
 * entities pass through it.
 */
package net.mcreator.diamoironlazmodreborn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Grass2Block extends TallGrassBlock {
	public Grass2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
