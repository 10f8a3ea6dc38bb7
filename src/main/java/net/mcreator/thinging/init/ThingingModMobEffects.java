/*
 * Registers three mob effects in the mod's MobEffect deferred register, each with only a category
 * and an RGB colour and no other behaviour. The empty anonymous subclasses are needed because
 * MobEffect's constructor is protected.
 */
package net.mcreator.thinging.init;

import net.mcreator.thinging.ThingingMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, ThingingMod.MODID);
	/**
	 * The colour int is read as 0xRRGGBB, so this effect shows as black.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TOTAL_BLINDNESS = REGISTRY.register("total_blindness", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x000000) {
	});
	public static final DeferredHolder<MobEffect, MobEffect> CHEESING = REGISTRY.register("cheesing", () -> new MobEffect(MobEffectCategory.HARMFUL, 0xFFCC33) {
	});
	public static final DeferredHolder<MobEffect, MobEffect> RAGE = REGISTRY.register("rage", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0xCC0000) {
	});
}
