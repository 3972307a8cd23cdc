// Stand-in for the game's Level (host, not the real code).
package net.minecraft.world.level;

public class Level {
}
