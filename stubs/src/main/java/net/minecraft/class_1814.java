// Stand-in for the game's Rarity (host, not the real code).
package net.minecraft;

public enum class_1814 {
	field_8906
}
