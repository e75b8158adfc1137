/*
 * Defines an epic-rarity item whose use shows the drink animation and that passes three
 * interactions on to separate procedures. Using it in the air passes the player, using it on a
 * block passes the player from the use context, and hitting a living entity passes the entity that
 * was hit. Each override runs the superclass method first and then the procedure.
 */
package net.mcreator.necessaryfactors.item;

import net.mcreator.necessaryfactors.procedures.AdrenalineSyringeLivingEntityIsHitWithItemProcedure;
import net.mcreator.necessaryfactors.procedures.AdrenalineSyringePlayerFinishesUsingItemProcedure;
import net.mcreator.necessaryfactors.procedures.AdrenalineSyringeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AdrenalineSyringeItem extends Item {
	public AdrenalineSyringeItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 16 for every stack; the itemstack argument is not read.
		return 16;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0.2f for every stack and block state.
		return 0.2f;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs inside m_7203_ itself, right after super, whatever the procedure's name suggests;
		// the holder from super is returned as is.
		AdrenalineSyringePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		AdrenalineSyringeRightclickedOnBlockProcedure.execute(context.m_43723_());
		// The result of super.m_6225_ is discarded, so this always reports SUCCESS.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit is passed; sourceentity is not forwarded, and super's
		// boolean is returned unchanged.
		AdrenalineSyringeLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
