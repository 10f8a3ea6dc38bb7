/*
 * Projectile entity without overrides; its constructor forwards the registered type and level to
 * Projectile.
 */
package net.mcreator.thinging.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class XbowProjectileProjectileEntity extends Projectile {
	public XbowProjectileProjectileEntity(EntityType<XbowProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}
}
