/*
 * Calls m_21219_ on a living entity, adds four vanilla effects, calls m_20301_(20) and queues a
 * second m_21219_ call through NecessaryFactorsMod.queueServerWork with a delay argument of 70.
 * The world parameter is never read.
 */
package net.mcreator.necessaryfactors.procedures;

import net.mcreator.necessaryfactors.NecessaryFactorsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AdrenalineEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This call comes before the four additions below, and the same call repeats in the queued
		// task.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Each addition is made only when m_5776_() is false; the duration and amplifier pairs are
		// 20/4, 300/1, 300/2 and 300/2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 300, 2));
		// Runs for any non-null entity, living or not.
		entity.m_20301_(20);
		// The lambda captures the entity and repeats the m_21219_ call when the queued work runs.
		NecessaryFactorsMod.queueServerWork(70, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		});
	}
}
