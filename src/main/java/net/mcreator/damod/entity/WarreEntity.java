/*
 * A mob with only Mob's behaviour, which DaModModEntities registers as warre in the monster
 * category.
 */
package net.mcreator.damod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WarreEntity extends Mob {
	public WarreEntity(EntityType<WarreEntity> type, Level world) {
		super(type, world);
	}
}
