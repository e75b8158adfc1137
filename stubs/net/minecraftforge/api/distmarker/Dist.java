// Stand-in for Forge's Dist, written for Necessary Factors.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
