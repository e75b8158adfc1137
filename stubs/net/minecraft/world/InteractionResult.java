// Stand-in for Minecraft's InteractionResult, written for Necessary Factors.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
