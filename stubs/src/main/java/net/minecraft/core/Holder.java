// Stand-in for the game's Holder (host, not the real code).
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
