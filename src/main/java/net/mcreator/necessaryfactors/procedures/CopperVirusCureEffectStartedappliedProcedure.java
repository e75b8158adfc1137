/*
 * Passes the mod's COPPER_VIRUS effect to m_21195_ when the entity is a LivingEntity. A null or
 * non-living entity is left untouched.
 */
package net.mcreator.necessaryfactors.procedures;

import net.mcreator.necessaryfactors.init.NecessaryFactorsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperVirusCureEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(NecessaryFactorsModMobEffects.COPPER_VIRUS.get());
	}
}
