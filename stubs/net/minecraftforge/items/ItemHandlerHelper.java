// Stand-in for Forge's ItemHandlerHelper, written for Necessary Factors.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory and drops what does not fit. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No empty check or pickup sound, unlike Forge.
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
