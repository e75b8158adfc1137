/*
 * Uncommon food item built from a FoodProperties.Builder given 10 and 0.8f, with 2 passed to
 * m_41487_.
 */
package net.mcreator.necessaryfactors.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmeletteBreadItem extends Item {
	public OmeletteBreadItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8f).m_38767_()));
	}
}
