// Stand-in for the game's TooltipContext (host, not the real code).
package net.minecraft;

public interface class_1836 {
}
