/*
 * Registers three sound events under the mod namespace. Each id passed to the event repeats its
 * registry name, so a rename must change both strings together.
 */
package net.mcreator.diamoironlazmodreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamoironlazmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "diamoironlazmod");
	/**
	 * A variable-range event lets the hearing distance grow with the volume a sound is played at,
	 * instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WARDEN = REGISTRY.register("warden",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diamoironlazmod", "warden")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARDEN_DAMAGE = REGISTRY.register("warden_damage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diamoironlazmod", "warden_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARDEN_DAMAGE2 = REGISTRY.register("warden_damage2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diamoironlazmod", "warden_damage2")));
}
