/*
 * Non-hostile pathfinding mob; the class only forwards its entity type and level to PathfinderMob.
 */
package net.mcreator.thinging.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LittleHogEntity extends PathfinderMob {
	public LittleHogEntity(EntityType<LittleHogEntity> type, Level world) {
		super(type, world);
	}
}
