/*
 * Declares the mod's single entity type through a deferred register and supplies its default
 * attributes when the attribute event fires. The mod class attaches REGISTRY to the mod bus, and
 * the type is built only when the entity-type RegisterEvent runs. registerAttributes must come
 * after that, because WARDENMOB.get() needs the built type; the launcher posts the attribute event
 * right after the registry events.
 */
package net.mcreator.diamoironlazmodreborn.init;

import net.mcreator.diamoironlazmodreborn.entity.WardenmobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the mod bus so the mob gets its attributes; without them it cannot be made.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DiamoironlazmodrebornModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "diamoironlazmodreborn");
	/**
	 * The key handed to build() must carry the same id as the name given to register(), here
	 * "wardenmob" in the mod's namespace.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WardenmobEntity>> WARDENMOB = REGISTRY.register("wardenmob",
			() -> EntityType.Builder.<WardenmobEntity>of(WardenmobEntity::new, MobCategory.MONSTER).sized(0.9f, 2.9f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("diamoironlazmodreborn", "wardenmob"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reuses the warden's attribute builder, which fits because WardenmobEntity extends
		// Warden.
		event.put(WARDENMOB.get(), WardenmobEntity.createAttributes().build());
	}
}
