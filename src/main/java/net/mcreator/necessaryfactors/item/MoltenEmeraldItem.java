/*
 * Rare item that passes 1 to m_41487_, with m_8102_ fixed at 0f. Using it on a block runs a
 * procedure after the superclass handling.
 */
package net.mcreator.necessaryfactors.item;

import net.mcreator.necessaryfactors.procedures.MoltenEmeraldRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class MoltenEmeraldItem extends Item {
	public MoltenEmeraldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded; the method always returns SUCCESS.
		super.m_6225_(context);
		// The procedure takes no arguments, so the context, player, level and block are not passed
		// on to it.
		MoltenEmeraldRightclickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
