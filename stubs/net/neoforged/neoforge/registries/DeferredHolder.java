// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@Override
	public R value() {
		// The registry is read again on each call, while NeoForge caches the bound value.
		R value = ((Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry())).getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		return value;
	}
	@Override
	public T get() { return (T) value(); }
	public ResourceLocation getId() { return key.location(); }
}
