/*
 * Thrown projectile whose default item is the cannonball projectile item. Flight and impact come
 * unchanged from ThrowableItemProjectile.
 */
package net.mcreator.thinging.entity;

import net.mcreator.thinging.init.ThingingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CannonProjectileEntity extends ThrowableItemProjectile {
	public CannonProjectileEntity(EntityType<CannonProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item holder is read on each call, not when the class loads.
		return ThingingModItems.CANNONBALL_PROJECTILE.get();
	}
}
