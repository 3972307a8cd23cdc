/*
 * A mob with only Mob's behaviour, which DaModModEntities registers as bad_oiler in the monster
 * category.
 */
package net.mcreator.damod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BadOilerEntity extends Mob {
	public BadOilerEntity(EntityType<BadOilerEntity> type, Level world) {
		super(type, world);
	}
}
