/*
 * Uncommon food item built from a FoodProperties.Builder given 18 and 1f, with 2 passed to
 * m_41487_.
 */
package net.mcreator.necessaryfactors.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FishToastedBreadItem extends Item {
	public FishToastedBreadItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100;
	}
}
