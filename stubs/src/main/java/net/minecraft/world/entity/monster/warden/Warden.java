// Stand-in for Minecraft 1.21.4, not the real class.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Warden extends Mob {
	public Warden(EntityType<? extends Warden> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Omits the base monster attributes Minecraft starts from.
		return new AttributeSupplier.Builder().add("max_health", 500).add("movement_speed", 0.3).add("knockback_resistance", 1).add("attack_knockback", 1.5).add("attack_damage", 30);
	}
}
