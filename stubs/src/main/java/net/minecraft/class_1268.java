// Stand-in for the game's Hand (host, not the real code).
package net.minecraft;

public enum class_1268 {
	field_5808
}
