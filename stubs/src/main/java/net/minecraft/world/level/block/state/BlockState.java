// Stand-in for the game's BlockState (host, not the real code).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
