// Stand-in.
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("opaque");
	private ParticleRenderType(String name) {}
}
