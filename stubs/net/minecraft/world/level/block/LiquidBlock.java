// Stand-in for Minecraft's LiquidBlock, written for Necessary Factors.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
}
