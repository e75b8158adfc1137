/*
 * Axe with an inline anonymous Tier, passed to AxeItem with 1 and -2.8f, that hooks hits. After
 * the superclass handles a hit, the entity that was hit is passed to a procedure.
 */
package net.mcreator.necessaryfactors.item;

import net.mcreator.necessaryfactors.procedures.IronAxeCopperLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronAxeCopperItem extends AxeItem {
	public IronAxeCopperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				// Returns 8.5f; apart from this value and the ingredient, the tier matches the
				// amethyst axe's.
				return 8.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42386_), new ItemStack(Items.f_151052_));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned as is; the procedure gets only the target,
		// not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronAxeCopperLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
