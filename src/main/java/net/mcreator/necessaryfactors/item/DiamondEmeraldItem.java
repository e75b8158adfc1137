/*
 * Sword with an inline anonymous Tier, passed to SwordItem with 3 and -2.1f, that also hooks hits.
 * After the superclass handles a hit, the entity that was hit is handed to a procedure.
 */
package net.mcreator.necessaryfactors.item;

import net.mcreator.necessaryfactors.procedures.DiamondEmeraldLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondEmeraldItem extends SwordItem {
	public DiamondEmeraldItem() {
		super(new Tier() {
			public int m_6609_() {
				return 560;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 15.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42616_));
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned unchanged, so the procedure cannot change
		// that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; the attacking sourceentity is not given to the procedure.
		DiamondEmeraldLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
