/*
 * Uncommon food item built from a FoodProperties.Builder given 8 and 0.7f, with 16 passed to
 * m_41487_.
 */
package net.mcreator.necessaryfactors.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmeletteItem extends Item {
	public OmeletteItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38767_()));
	}
}
