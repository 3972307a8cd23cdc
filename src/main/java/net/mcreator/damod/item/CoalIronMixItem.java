/*
 * A common item stacking to 64 that, as a dropped entity, survives fire and lava.
 */
package net.mcreator.damod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalIronMixItem extends Item {
	public CoalIronMixItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
