// Stand-in for the game's RegistryEntry (host, not the real code).
package net.minecraft;

public record class_6880<T>(T value) {
}
