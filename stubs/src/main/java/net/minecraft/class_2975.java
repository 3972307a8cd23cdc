// Stand-in for the game's ConfiguredFeature (host, not the real code).
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {
	/**
	 * One generation attempt at origin, as the game makes it.
	 */
	public boolean generate(class_5281 world, class_5819 random, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, origin, config, random));
	}
}
