/*
 * Sword on a fixed anonymous tier (250, 8, 6, 0, 2, with an iron sword or a copper ingot as
 * ingredient) whose hit override runs the iron-copper procedure on top of the normal sword hit.
 */
package net.mcreator.necessaryfactors.item;

import net.mcreator.necessaryfactors.procedures.IronCopperLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronCopperItem extends SwordItem {
	public IronCopperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42383_), new ItemStack(Items.f_151052_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is taken first and returned as is, so the procedure only adds effects;
		// the test sees true and a 60-tick, amplifier 1 copper virus on the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronCopperLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
