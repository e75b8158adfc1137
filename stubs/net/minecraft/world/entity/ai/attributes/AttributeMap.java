// Stand-in for Minecraft's AttributeMap, written for Necessary Factors: the stand-in keeps no attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
