/*
 * Declares the mod's four particle types in a deferred register under the thinging namespace. The
 * client-side provider registration and any code that spawns these particles refer to them through
 * the holders below.
 */
package net.mcreator.thinging.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingingModParticleTypes {
	/**
	 * The holders resolve only once this register is attached to the mod event bus and
	 * registration has fired. Calling get() before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "thinging");
	/**
	 * The true flag lets gem particles bypass the client's particle limiting. The other three
	 * types pass false and stay subject to it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE_GEM = REGISTRY.register("particle_gem", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPAWN_PARTICLE = REGISTRY.register("spawn_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHEESY_PARTICLE = REGISTRY.register("cheesy_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAGE_PARTICLE = REGISTRY.register("rage_particle", () -> new SimpleParticleType(false));
}
