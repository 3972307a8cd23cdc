// Stand-in for the game's ParticleTypes (host, not the real code): each constant is a particle type.
package net.minecraft;

public enum class_2398 {
	field_11214
}
