package net.mcreator.diamoironlazmodreborn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.WardenRenderer;

/**
 * Draws the mob with the warden's own model and texture.
 */
public class WardenmobRenderer extends WardenRenderer {
	public WardenmobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
