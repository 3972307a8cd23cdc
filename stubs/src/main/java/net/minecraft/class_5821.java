// Stand-in for the game's FeatureContext (host, not the real code): world, origin, config and random.
package net.minecraft;

public record class_5821<FC>(class_5281 method_33652, class_2338 method_33655, FC config, class_5819 random) {
}
