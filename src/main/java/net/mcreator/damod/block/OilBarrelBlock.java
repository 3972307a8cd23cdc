/*
 * A plain block that takes all its properties from whoever registers it and adds no behaviour.
 */
package net.mcreator.damod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBarrelBlock extends Block {
	public OilBarrelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
