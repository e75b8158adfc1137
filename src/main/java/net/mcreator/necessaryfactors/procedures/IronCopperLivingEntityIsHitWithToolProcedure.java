/*
 * Gives a living entity COPPER_VIRUS with duration 60 and amplifier 1, passing false and true as
 * two extra MobEffectInstance arguments that the axe procedure does not supply.
 */
package net.mcreator.necessaryfactors.procedures;

import net.mcreator.necessaryfactors.init.NecessaryFactorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronCopperLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NecessaryFactorsModMobEffects.COPPER_VIRUS.get(), 60, 1, false, true));
	}
}
