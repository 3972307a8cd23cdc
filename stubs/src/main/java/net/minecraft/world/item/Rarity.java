// Stand-in for the game's Rarity (host, not the real code).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
