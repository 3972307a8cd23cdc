// Stand-in for the game's PlacementModifier (host, not the real code).
package net.minecraft;

public interface class_6797 {
}
