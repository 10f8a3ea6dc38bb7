/*
 * Grants any living entity 60 ticks of Haste I, whatever it holds; on a client level it returns at
 * once.
 */
package net.mcreator.thinging.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GemPickaxePriRazrushieniiBlokaInstrumientomProcedure {
	public static void execute(Level world, Entity entity, ItemStack itemstack) {
		if (world.isClientSide())
			return;
		if (entity instanceof LivingEntity living)
			living.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 0));
	}
}
