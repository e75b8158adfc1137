/*
 * An arrow projectile tied to the mod's EMERALD_ARROW item. Both item-returning overrides build a
 * fresh one-item stack of that item. Hitting an entity first runs the inherited hit handling, then
 * hands the struck entity to AmetistArrowProjectileHitsLivingEntityProcedure. The static shoot
 * method creates, aims, configures and spawns an arrow in one call.
 */
package net.mcreator.necessaryfactors.entity;

import net.mcreator.necessaryfactors.init.NecessaryFactorsModEntities;
import net.mcreator.necessaryfactors.init.NecessaryFactorsModItems;
import net.mcreator.necessaryfactors.procedures.AmetistArrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class EmeraldArrowEntity extends AbstractArrow implements ItemSupplier {
	public EmeraldArrowEntity(EntityType<? extends EmeraldArrowEntity> type, Level world) {
		super(type, world);
	}

	public EmeraldArrowEntity(EntityType<? extends EmeraldArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NecessaryFactorsModItems.EMERALD_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NecessaryFactorsModItems.EMERALD_ARROW.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass call comes first, so the usual hit handling is done before the procedure
		// gets the entity from m_82443_().
		super.m_5790_(entityHitResult);
		AmetistArrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static EmeraldArrowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		EmeraldArrowEntity entityarrow = new EmeraldArrowEntity(NecessaryFactorsModEntities.EMERALD_ARROW.get(), entity, world);
		// m_20252_(1) is called three times, once per component. power is doubled, so power 1.5
		// gives 3.0, and 0 is passed as the last argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
