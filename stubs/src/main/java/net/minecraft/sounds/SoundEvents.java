// Stand-in for the game's SoundEvents (host, not the real code).
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent();
}
