/*
 * Uncommon-rarity item with no overridden behaviour; the constructor passes 64 to m_41487_.
 */
package net.mcreator.necessaryfactors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystArrowItem extends Item {
	public AmethystArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
