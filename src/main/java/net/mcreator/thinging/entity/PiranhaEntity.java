/*
 * PathfinderMob subclass without overrides; it is built from its registered type and a level.
 */
package net.mcreator.thinging.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PiranhaEntity extends PathfinderMob {
	public PiranhaEntity(EntityType<PiranhaEntity> type, Level world) {
		super(type, world);
	}
}
