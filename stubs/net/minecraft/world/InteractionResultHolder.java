// Stand-in for Minecraft's InteractionResultHolder, written for Necessary Factors: a result and the stack it leaves.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
