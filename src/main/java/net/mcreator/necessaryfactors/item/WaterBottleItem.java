/*
 * Defines an item whose use on a block passes the user to WaterBottleRightclickedOnBlockProcedure,
 * which exchanges one of these items for a full bottle.
 */
package net.mcreator.necessaryfactors.item;

import net.mcreator.necessaryfactors.procedures.WaterBottleRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WaterBottleItem extends Item {
	public WaterBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is ignored, and SUCCESS is returned however the procedure turns out.
		super.m_6225_(context);
		// The procedure returns at once if this entity is null.
		WaterBottleRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
