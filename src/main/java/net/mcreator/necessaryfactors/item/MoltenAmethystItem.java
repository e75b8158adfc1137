/*
 * Rare item that passes 1 to m_41487_. Its m_8102_ returns 0f for every stack and block state, and
 * no other behaviour is overridden.
 */
package net.mcreator.necessaryfactors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MoltenAmethystItem extends Item {
	public MoltenAmethystItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
