// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;
	private AttributeSupplier(Map<Attribute, Double> instances) { this.instances = instances; }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();
		/**
		 * Uses zero as base, where Minecraft uses the attribute's default value.
		 */
		public Builder add(Holder<Attribute> attribute) { return add(attribute, 0); }
		public Builder add(Holder<Attribute> attribute, double value) {
			builder.put(attribute.value(), value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(builder)); }
	}
}
