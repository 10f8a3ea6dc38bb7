/*
 * Links each of the mod's particle types to a sprite-set provider on the client, so that spawned
 * particles of those types can be drawn with their textures.
 */
package net.mcreator.thinging.init;

import net.mcreator.thinging.client.particle.CheesyParticleParticle;
import net.mcreator.thinging.client.particle.ParticleGemParticle;
import net.mcreator.thinging.client.particle.RageParticleParticle;
import net.mcreator.thinging.client.particle.SpawnParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * This class is client-only and runs on the mod bus, because particle providers exist only for
 * rendering.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThingingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is safe here because particle types are registered before this client
		// event fires. Each provider method must accept a SpriteSet and return a particle
		// provider.
		event.registerSpriteSet(ThingingModParticleTypes.PARTICLE_GEM.get(), ParticleGemParticle::provider);
		event.registerSpriteSet(ThingingModParticleTypes.SPAWN_PARTICLE.get(), SpawnParticleParticle::provider);
		event.registerSpriteSet(ThingingModParticleTypes.CHEESY_PARTICLE.get(), CheesyParticleParticle::provider);
		event.registerSpriteSet(ThingingModParticleTypes.RAGE_PARTICLE.get(), RageParticleParticle::provider);
	}
}
