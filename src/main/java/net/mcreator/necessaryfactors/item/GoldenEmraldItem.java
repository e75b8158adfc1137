/*
 * Sword on an anonymous fixed tier whose five numbers read 180, 10, 5.5, 0 and 2, with one emerald
 * or one golden sword as ingredient, as the test prints them; 3 and -2.4 go to the sword
 * constructor.
 */
package net.mcreator.necessaryfactors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenEmraldItem extends SwordItem {
	public GoldenEmraldItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42430_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
