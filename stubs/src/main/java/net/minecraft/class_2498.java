// Stand-in for the game's BlockSoundGroup (host, not the real code): stone, and a soul block's.
package net.minecraft;

public enum class_2498 {
	field_11544, field_22141
}
