// Stand-in for Minecraft's UseAnim, written for Necessary Factors.
package net.minecraft.world.item;

/**
 * Only four of Minecraft's use animations; BLOCK and others are absent.
 */
public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
