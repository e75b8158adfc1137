// Stand-in for Minecraft's Container, written for Necessary Factors.
package net.minecraft.world;

public interface Container {
}
