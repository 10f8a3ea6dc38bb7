// Stand-in.
package net.minecraft.world.level.material;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);
	public final FluidState defaultFluidState() { return defaultFluidState; }
	public abstract boolean isSource(FluidState state);
}
