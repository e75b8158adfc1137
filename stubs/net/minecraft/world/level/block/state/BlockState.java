// Stand-in for Minecraft's BlockState, written for Necessary Factors.
package net.minecraft.world.level.block.state;

public class BlockState {
}
