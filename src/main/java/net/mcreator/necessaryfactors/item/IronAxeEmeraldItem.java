/*
 * Axe whose tier is an anonymous Tier defined inline and passed to AxeItem with 1 and -3.2f. It
 * overrides nothing else.
 */
package net.mcreator.necessaryfactors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronAxeEmeraldItem extends AxeItem {
	public IronAxeEmeraldItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 16.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// Either of the two vanilla item stacks listed makes up the ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42386_), new ItemStack(Items.f_42616_));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
