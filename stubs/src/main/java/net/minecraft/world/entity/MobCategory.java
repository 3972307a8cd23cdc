// Stand-in for the game's MobCategory (host, not the real code).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
