/*
 * Grants a living entity 60 ticks (three seconds) of Speed I, on the server only, when the given
 * stack is the very object in its main hand.
 */
package net.mcreator.thinging.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GemKnifeKazhdyiTikVInvientarieProcedure {
	public static void execute(Level world, Entity entity, ItemStack itemstack) {
		if (world.isClientSide())
			return;
		// == compares identity, so an equal copy of the stack does not count.
		if (entity instanceof LivingEntity living && living.getMainHandItem() == itemstack)
			living.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 0));
	}
}
