/*
 * Uncommon item with the same drink animation, 16 and 0.2f as the adrenaline syringe, but with no
 * procedure hooks; using it does only what Item does. The constructor passes 4 to m_41487_.
 */
package net.mcreator.necessaryfactors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 16 for every stack; the itemstack argument is not read.
		return 16;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.2f;
	}
}
