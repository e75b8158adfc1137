/*
 * Uncommon food item built from a FoodProperties.Builder given 15 and 0.9f, with 4 passed to
 * m_41487_.
 */
package net.mcreator.necessaryfactors.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmeletteToastItem extends Item {
	public OmeletteToastItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(0.9f).m_38767_()));
	}
}
