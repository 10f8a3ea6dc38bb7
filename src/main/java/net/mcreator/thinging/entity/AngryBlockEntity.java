/*
 * Declares a Monster subclass whose constructor only forwards its entity type and level, adding no
 * behavior.
 */
package net.mcreator.thinging.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AngryBlockEntity extends Monster {
	public AngryBlockEntity(EntityType<AngryBlockEntity> type, Level world) {
		super(type, world);
	}
}
