/*
 * Registers four sound events under the mod namespace, each using the same path as its registry
 * name.
 */
package net.mcreator.diamoironlazmodreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamoironlazmodrebornModSounds {
	/**
	 * Like the other deferred registers, this one must be attached to the mod event bus before any
	 * holder below resolves.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "diamoironlazmodreborn");
	/**
	 * createVariableRangeEvent gives the sound no fixed range, so how far it carries scales with
	 * the volume it is played at. The location points at the sound definition of the same name in
	 * the mod's assets.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WARDEN = REGISTRY.register("warden", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diamoironlazmodreborn", "warden")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARDEN_DAMAGE = REGISTRY.register("warden_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diamoironlazmodreborn", "warden_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARDEN_DAMAGE2 = REGISTRY.register("warden_damage2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diamoironlazmodreborn", "warden_damage2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WORLD_OF_TANKS_2010 = REGISTRY.register("world_of_tanks_2010", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diamoironlazmodreborn", "world_of_tanks_2010")));
}
