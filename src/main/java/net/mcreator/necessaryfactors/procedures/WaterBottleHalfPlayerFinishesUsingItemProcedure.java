/*
 * A living user gets f_19605_ with duration 40 and amplifier 1 when m_5776_() is false. A player
 * then receives a WATER_BOTTLE through ItemHandlerHelper.giveItemToPlayer, which is how the half
 * bottle gives back its empty bottle.
 */
package net.mcreator.necessaryfactors.procedures;

import net.mcreator.necessaryfactors.init.NecessaryFactorsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WaterBottleHalfPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
		if (entity instanceof Player _player) {
			// The bottle goes to any Player without the m_5776_() check that gates the effect
			// above.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecessaryFactorsModItems.WATER_BOTTLE.get()));
		}
	}
}
