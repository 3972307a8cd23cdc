/*
 * A stone-sounding ore block, hardness 0.8, glowing at light level 2, that slows entities on it,
 * makes them slide and lowers their jumps.
 */
package net.mcreator.damod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OilOreBlock extends Block {
	public OilOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.8f, 4f).lightLevel(s -> 2).requiresCorrectToolForDrops().friction(0.8f).speedFactor(0.6f).jumpFactor(0.4f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops 14 of 15 light levels passing through.
		return 14;
	}
}
