/*
 * Defines three brewable potion types in a deferred register under the thinging namespace. Each
 * potion bundles one or two effect instances, some of which use the mod's own mob effects.
 */
package net.mcreator.thinging.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "thinging");
	public static final DeferredHolder<Potion, Potion> GEM_POTION = REGISTRY.register("gem_potion",
			() -> new Potion("gem_potion", new MobEffectInstance(MobEffects.LEVITATION, 40, 0, true, true), new MobEffectInstance(MobEffects.SLOW_FALLING, 30, 0, true, true)));
	/**
	 * The two effects last 460 ticks, which is 23 seconds, and 3600 ticks, which is 3 minutes.
	 * Both are non-ambient and show particles.
	 */
	public static final DeferredHolder<Potion, Potion> TOTAL_BLINDNESS_POTION = REGISTRY.register("total_blindness_potion",
			() -> new Potion("total_blindness_potion", new MobEffectInstance(ThingingModMobEffects.TOTAL_BLINDNESS, 460, 0, false, true), new MobEffectInstance(ThingingModMobEffects.CHEESING, 3600, 0, false, true)));
	/**
	 * Rage lasts 2000 ticks, which is 100 seconds, at amplifier 0, meaning level I.
	 */
	public static final DeferredHolder<Potion, Potion> RAGE_POTION = REGISTRY.register("rage_potion", () -> new Potion("rage_potion", new MobEffectInstance(ThingingModMobEffects.RAGE, 2000, 0, false, true)));
}
