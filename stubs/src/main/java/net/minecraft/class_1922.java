// Stand-in for the game's BlockView (host, not the real code).
package net.minecraft;

public interface class_1922 {
}
