/*
 * Applies the mod's ADRENALINE effect, duration 60 and amplifier 1, to a living entity when its
 * level's m_5776_() is false. If that entity is a player, it receives an empty SYRINGE and loses
 * one ADRENALINE_SYRINGE, so the caller's choice of entity decides whose inventory changes.
 */
package net.mcreator.necessaryfactors.procedures;

import net.mcreator.necessaryfactors.init.NecessaryFactorsModItems;
import net.mcreator.necessaryfactors.init.NecessaryFactorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AdrenalineSyringeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NecessaryFactorsModMobEffects.ADRENALINE.get(), 60, 1));
		if (entity instanceof Player _player) {
			// The syringe is given before the adrenaline syringe is removed, the reverse of the
			// other two syringe procedures.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecessaryFactorsModItems.SYRINGE.get()));
		}
		if (entity instanceof Player _player) {
			// m_36022_ gets a predicate matching ADRENALINE_SYRINGE by item identity, the count 1,
			// and f_36095_.m_39730_().
			_player.m_150109_().m_36022_(p -> NecessaryFactorsModItems.ADRENALINE_SYRINGE.get() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
	}
}
