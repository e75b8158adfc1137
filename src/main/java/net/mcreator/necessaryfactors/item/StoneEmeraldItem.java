/*
 * Sword on a fixed anonymous tier reading 120, 7, 3.5, 0 and 2, with one emerald or one stone
 * sword as ingredient in the test's printout. It passes 3 and -3.2 to the sword constructor, where
 * the golden and copper swords pass -2.4.
 */
package net.mcreator.necessaryfactors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneEmeraldItem extends SwordItem {
	public StoneEmeraldItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42425_));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
