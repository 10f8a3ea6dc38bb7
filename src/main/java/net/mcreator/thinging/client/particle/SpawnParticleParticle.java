/*
 * Defines a client particle built by the factory from provider. The factory creates it at x, y, z,
 * chooses one sprite from the sprite set, and the particle draws on the opaque sheet.
 */
package net.mcreator.thinging.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SpawnParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Only the position is forwarded, and the particle type and all three velocity arguments
		// go unused.
		return (type, world, x, y, z, vx, vy, vz) -> {
			SpawnParticleParticle particle = new SpawnParticleParticle(world, x, y, z);
			// Picks one sprite from the set, so the sprite must be set here for the particle to
			// have an image.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected SpawnParticleParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
