// Stand-in for Minecraft's Blocks, written for Necessary Factors.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49990_ = new LiquidBlock();
}
