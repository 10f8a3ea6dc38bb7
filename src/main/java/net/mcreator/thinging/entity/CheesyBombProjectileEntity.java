/*
 * Thrown projectile whose default item is the cheesy bomb; everything else it does is inherited
 * from ThrowableItemProjectile.
 */
package net.mcreator.thinging.entity;

import net.mcreator.thinging.init.ThingingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CheesyBombProjectileEntity extends ThrowableItemProjectile {
	public CheesyBombProjectileEntity(EntityType<CheesyBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved through the item holder at call time rather than at class load.
		return ThingingModItems.CHEESY_BOMB.get();
	}
}
