/*
 * Hostile mob class that only passes its entity type and level up to Monster.
 */
package net.mcreator.thinging.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TinySkeletonEntity extends Monster {
	public TinySkeletonEntity(EntityType<TinySkeletonEntity> type, Level world) {
		super(type, world);
	}
}
