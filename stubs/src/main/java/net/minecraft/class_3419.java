// Stand-in for the game's SoundCategory (host, not the real code).
package net.minecraft;

public enum class_3419 {
	field_15254
}
