/*
 * Pathfinding mob with no logic of its own beyond passing type and level up.
 */
package net.mcreator.thinging.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MouseEntity extends PathfinderMob {
	public MouseEntity(EntityType<MouseEntity> type, Level world) {
		super(type, world);
	}
}
