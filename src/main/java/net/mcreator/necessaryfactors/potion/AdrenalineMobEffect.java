/*
 * Defines a neutral MobEffect whose m_6385_ hook forwards the entity and its m_9236_() level to
 * AdrenalineEffectStartedappliedProcedure. The colour is a fixed packed int, and m_6584_ returns
 * true for any duration and amplifier.
 */
package net.mcreator.necessaryfactors.potion;

import net.mcreator.necessaryfactors.procedures.AdrenalineEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16284801);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map are unused; the procedure only needs the entity and its
		// level.
		AdrenalineEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
