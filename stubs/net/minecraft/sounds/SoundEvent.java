// Stand-in for Minecraft's SoundEvent, written for Necessary Factors: the stand-in plays no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
