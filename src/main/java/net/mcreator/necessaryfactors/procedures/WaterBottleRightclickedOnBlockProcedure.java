/*
 * When Blocks.f_49990_ is a LiquidBlock, gives a player one WATER_BOTTLE_FULL and then removes one
 * WATER_BOTTLE from its inventory. Non-player entities are left unchanged.
 */
package net.mcreator.necessaryfactors.procedures;

import net.mcreator.necessaryfactors.init.NecessaryFactorsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.items.ItemHandlerHelper;

public class WaterBottleRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This test reads only the static Blocks.f_49990_ constant and nothing from the entity, so
		// it gives the same result on every call.
		if (Blocks.f_49990_ instanceof LiquidBlock) {
			if (entity instanceof Player _player) {
				// The full bottle is given before the empty one is removed. m_36022_ then receives
				// a predicate matching WATER_BOTTLE by item identity and the count 1.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecessaryFactorsModItems.WATER_BOTTLE_FULL.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> NecessaryFactorsModItems.WATER_BOTTLE.get() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
