// Stand-in for the game's StatusEffects (host, not the real code): each constant is an effect, haste and strength.
package net.minecraft;

public enum class_1294 {
	field_5917, field_5910
}
