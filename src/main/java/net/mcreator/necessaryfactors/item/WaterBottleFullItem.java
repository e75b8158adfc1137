/*
 * Defines a drinkable item that, once consumed, runs
 * WaterBottleFullPlayerFinishesUsingItemProcedure and leaves the user a WATER_BOTTLE_HALF item.
 * The constructor attaches food properties built with FoodProperties.Builder, and the use
 * overrides fix the drink animation and a use value of 23. The finish method decides whether the
 * half bottle replaces the consumed stack as the result or is handed to a player beside it.
 */
package net.mcreator.necessaryfactors.item;

import net.mcreator.necessaryfactors.init.NecessaryFactorsModItems;
import net.mcreator.necessaryfactors.procedures.WaterBottleFullPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WaterBottleFullItem extends Item {
	public WaterBottleFullItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 23 for every stack, whatever it holds.
		return 23;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so it is ready for either branch below.
		ItemStack retval = new ItemStack(NecessaryFactorsModItems.WATER_BOTTLE_HALF.get());
		// Super runs before the m_41619_ check, so that check sees the stack as super left it;
		// super's return value is discarded.
		super.m_5922_(itemstack, world, entity);
		WaterBottleFullPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true, the half bottle becomes the returned stack; otherwise the
		// original stack is returned and the half bottle is handed out separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a Player whose m_150110_().f_35937_ is false gets the half bottle. It goes
				// to m_36054_ first and, only if that returns false, to m_36176_. Non-players get
				// nothing extra.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
