/*
 * Uncommon item that passes 32 to m_41487_. Its m_8102_ returns 3f for every stack and block
 * state, the highest such value among the plain items here.
 */
package net.mcreator.necessaryfactors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IronStickItem extends Item {
	public IronStickItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 3f;
	}
}
