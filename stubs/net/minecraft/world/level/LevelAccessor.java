// Stand-in for Minecraft's LevelAccessor, written for Necessary Factors.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
