// Stand-in for the game's Material (host, not the real code): stone, and a second material.
package net.minecraft;

public enum class_3614 {
	field_15914, field_15916
}
