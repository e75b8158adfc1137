// Stand-in for Minecraft's UseOnContext, written for Necessary Factors.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

/**
 * Holds only the player, unlike Minecraft's, which also holds level and hit.
 */
public class UseOnContext {
	private final Player player;

	public UseOnContext(Player player) {
		this.player = player;
	}

	public Player m_43723_() {
		return player;
	}
}
