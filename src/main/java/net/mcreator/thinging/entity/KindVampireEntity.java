/*
 * Pathfinding mob with no added behaviour; it extends PathfinderMob directly rather than Monster.
 */
package net.mcreator.thinging.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KindVampireEntity extends PathfinderMob {
	public KindVampireEntity(EntityType<KindVampireEntity> type, Level world) {
		super(type, world);
	}
}
