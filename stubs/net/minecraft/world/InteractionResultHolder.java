// Stand-in for Minecraft's InteractionResultHolder, written for Necessary Factors.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
