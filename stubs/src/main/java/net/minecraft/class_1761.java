// Stand-in for the game's ItemGroup, a creative tab (host, not the real code).
package net.minecraft;

public record class_1761(class_2960 id) {
}
