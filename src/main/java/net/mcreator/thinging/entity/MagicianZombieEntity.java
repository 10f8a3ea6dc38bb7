/*
 * Monster subclass with only a constructor, so every behaviour comes from the Monster base.
 */
package net.mcreator.thinging.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MagicianZombieEntity extends Monster {
	public MagicianZombieEntity(EntityType<MagicianZombieEntity> type, Level world) {
		super(type, world);
	}
}
