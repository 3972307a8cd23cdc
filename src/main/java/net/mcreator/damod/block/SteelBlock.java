/*
 * A metal-sounding block, hardness 7 and blast resistance 12, that glows at light level 1 and
 * drops when broken by any tool.
 */
package net.mcreator.damod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelBlock extends Block {
	public SteelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7f, 12f).lightLevel(s -> 1));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 14;
	}
}
