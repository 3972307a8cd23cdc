// Stand-in for the game's SoundEvent (host, not the real code).
package net.minecraft.sounds;

public class SoundEvent {
}
