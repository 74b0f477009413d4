/*
 * Subclass of the vanilla warden whose constructor passes through unchanged, so its behaviour
 * stays the warden's. Only the ambient, hurt and death sound getters change, each reading an entry
 * of the mod's sound register.
 */
package net.mcreator.diamoironlazmodreborn.entity;

import net.mcreator.diamoironlazmodreborn.init.DiamoironlazmodrebornModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;

/**
 * A warden that speaks with the mod's own warden sounds.
 */
public class WardenmobEntity extends Warden {
	public WardenmobEntity(EntityType<WardenmobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// get() resolves the deferred sound, so it works only once the sound RegisterEvent has
		// fired.
		return DiamoironlazmodrebornModSounds.WARDEN.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is ignored, so every kind of hurt plays the same sound.
		return DiamoironlazmodrebornModSounds.WARDEN_DAMAGE.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DiamoironlazmodrebornModSounds.WARDEN_DAMAGE2.get();
	}
}
