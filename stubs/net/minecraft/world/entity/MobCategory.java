// Stand-in for Minecraft's MobCategory, written for Necessary Factors.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
