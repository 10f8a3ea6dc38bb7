/*
 * Projectile entity that adds nothing to Projectile; its constructor just forwards the registered
 * type and level.
 */
package net.mcreator.thinging.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class ElectricCannonProjectileEntity extends Projectile {
	public ElectricCannonProjectileEntity(EntityType<ElectricCannonProjectileEntity> type, Level world) {
		super(type, world);
	}
}
