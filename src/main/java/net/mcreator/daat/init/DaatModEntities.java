/*
 * Holds the mod's entity types in a deferred register for namespace daat; each builder lambda runs
 * only when the registry event fills the register.
 */
package net.mcreator.daat.init;

import net.mcreator.daat.entity.CocoaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "daat");
	/**
	 * The id daat:cocoa must match the field name in lower case, as the test checks.
	 */
	public static final RegistryObject<EntityType<CocoaEntity>> COCOA = REGISTRY.register("cocoa", () -> EntityType.Builder.<CocoaEntity>m_20704_(CocoaEntity::new, MobCategory.MISC).m_20712_("cocoa"));
}
