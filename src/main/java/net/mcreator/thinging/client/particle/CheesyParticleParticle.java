/*
 * Defines a client particle that shows one sprite from its set on the opaque particle sheet.
 * provider returns a factory that builds the particle at the given position and then assigns its
 * sprite before returning it.
 */
package net.mcreator.thinging.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CheesyParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the velocity arguments vx, vy and vz are not used, so only the
		// position reaches the constructor.
		return (type, world, x, y, z, vx, vy, vz) -> {
			CheesyParticleParticle particle = new CheesyParticleParticle(world, x, y, z);
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected CheesyParticleParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet means the sprite is drawn without blending with what lies behind it.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
