/*
 * Defines a sword item from an anonymous Tier of fixed values (300, 8f, 10f, 0, 2) whose
 * Ingredient matches either Items.f_151049_ or Items.f_42383_. SwordItem also receives 3, -3.0f
 * and new default Item.Properties.
 */
package net.mcreator.necessaryfactors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronAmetistSwordItem extends SwordItem {
	public IronAmetistSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_), new ItemStack(Items.f_42383_));
			}
		}, 3, -3.0f, new Item.Properties());
	}
}
