// Stand-in for Minecraft's MobEffectCategory, written for Necessary Factors.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
