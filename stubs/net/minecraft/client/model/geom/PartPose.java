// Stand-in.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose ZERO = new PartPose();
	/**
	 * Ignores its offset, unlike Minecraft.
	 */
	public static PartPose offset(float x, float y, float z) { return ZERO; }
}
