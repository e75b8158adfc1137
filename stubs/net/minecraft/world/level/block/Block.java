// Stand-in for Minecraft's Block, written for Necessary Factors.
package net.minecraft.world.level.block;

public class Block {
}
