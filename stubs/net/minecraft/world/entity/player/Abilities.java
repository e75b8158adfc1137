// Stand-in for Minecraft's Abilities, written for Necessary Factors.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode: instant building, nothing used up. */
	public boolean f_35937_;
}
