package net.mcreator.diamoironlazmodreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Walked through and never broken. It has no item.
 */
public class LazBiomePortalBlock extends Block {
	public LazBiomePortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f));
	}
}
