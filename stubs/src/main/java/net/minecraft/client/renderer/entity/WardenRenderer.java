// Stand-in for Minecraft 1.21.4, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.warden.Warden;

public class WardenRenderer extends EntityRenderer<Warden> {
	public WardenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
