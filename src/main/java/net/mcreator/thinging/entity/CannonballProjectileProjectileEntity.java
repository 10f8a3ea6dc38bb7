/*
 * Projectile entity with no behaviour of its own; it only hands its entity type and level to
 * Projectile.
 */
package net.mcreator.thinging.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class CannonballProjectileProjectileEntity extends Projectile {
	public CannonballProjectileProjectileEntity(EntityType<CannonballProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}
}
