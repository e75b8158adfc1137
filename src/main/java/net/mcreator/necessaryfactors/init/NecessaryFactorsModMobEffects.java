/*
 * Declares the mod's three status effects in a deferred register under the necessary_factors
 * namespace, so each effect object is built only when registration runs.
 */
package net.mcreator.necessaryfactors.init;

import net.mcreator.necessaryfactors.potion.AdrenalineMobEffect;
import net.mcreator.necessaryfactors.potion.CopperVirusCureMobEffect;
import net.mcreator.necessaryfactors.potion.CopperVirusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecessaryFactorsModMobEffects {
	/**
	 * Entries take effect only after this register is attached to the mod event bus; until then
	 * each RegistryObject is unbound and get() throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "necessary_factors");
	/**
	 * The supplier delays construction; the resulting id is necessary_factors:copper_virus.
	 */
	public static final RegistryObject<MobEffect> COPPER_VIRUS = REGISTRY.register("copper_virus", () -> new CopperVirusMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
	public static final RegistryObject<MobEffect> COPPER_VIRUS_CURE = REGISTRY.register("copper_virus_cure", () -> new CopperVirusCureMobEffect());
}
