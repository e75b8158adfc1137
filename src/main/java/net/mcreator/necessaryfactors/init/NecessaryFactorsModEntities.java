/*
 * Holds the mod's two projectile entity types in a deferred register under the mod id. The main
 * mod constructor binds REGISTRY to the mod event bus, and each RegistryObject resolves only after
 * the entity-type register event has run. Both types use MISC and the same m_20699_(0.5f, 0.5f)
 * builder call.
 */
package net.mcreator.necessaryfactors.init;

import net.mcreator.necessaryfactors.NecessaryFactorsMod;
import net.mcreator.necessaryfactors.entity.AmethystArrowProjectileEntity;
import net.mcreator.necessaryfactors.entity.EmeraldArrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecessaryFactorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, NecessaryFactorsMod.MODID);
	public static final RegistryObject<EntityType<EmeraldArrowEntity>> EMERALD_ARROW = register("emerald_arrow",
			EntityType.Builder.<EmeraldArrowEntity>m_20704_(EmeraldArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystArrowProjectileEntity>> AMETHYST_ARROW_PROJECTILE = register("amethyst_arrow_projectile",
			EntityType.Builder.<AmethystArrowProjectileEntity>m_20704_(AmethystArrowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built during registration
		// and named by the same string it registers under, e.g. emerald_arrow.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
