/*
 * Holds the mod's entity types in a deferred register under the sunnymc namespace. SunnymcMod
 * attaches REGISTRY to the mod bus, and SUNNY.get() gives a value only after that registration has
 * run.
 */
package net.mcreator.sunnymc.init;

import net.mcreator.sunnymc.entity.SunnyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunnymcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sunnymc");
	/**
	 * The supplier is lazy: it builds the type with SunnyEntity::new as factory, CREATURE category
	 * and id sunny only when the register fires.
	 */
	public static final RegistryObject<EntityType<SunnyEntity>> SUNNY = REGISTRY.register("sunny", () -> EntityType.Builder.m_20704_(SunnyEntity::new, MobCategory.CREATURE).m_20712_("sunny"));
}
