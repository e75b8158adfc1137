/*
 * Defines a beneficial MobEffect whose m_6385_ hook passes only the entity to
 * CopperVirusCureEffectStartedappliedProcedure. m_6584_ returns true for any duration and
 * amplifier, and the colour is a fixed packed int.
 */
package net.mcreator.necessaryfactors.potion;

import net.mcreator.necessaryfactors.procedures.CopperVirusCureEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CopperVirusCureMobEffect extends MobEffect {
	public CopperVirusCureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10126316);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike the adrenaline and copper virus effects, no level is passed here, and the
		// amplifier is ignored.
		CopperVirusCureEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
