// Stand-in for Minecraft's SoundEvents, written for Necessary Factors.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
