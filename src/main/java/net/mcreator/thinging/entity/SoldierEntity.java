/*
 * Hostile mob class with an empty body, relying wholly on Monster for behaviour.
 */
package net.mcreator.thinging.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoldierEntity extends Monster {
	public SoldierEntity(EntityType<SoldierEntity> type, Level world) {
		super(type, world);
	}
}
