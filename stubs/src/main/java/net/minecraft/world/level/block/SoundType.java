// Stand-in for the game's SoundType (host, not the real code).
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL
}
