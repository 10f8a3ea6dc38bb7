// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public List<ResourceLocation> getTabsBefore() { return builder.tabsBefore; }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	// The tab's own generator first, then NeoForge's BuildCreativeModeTabContentsEvent on the mod bus.
	public void buildContents(IEventBus modBus) {
		// Null parameters here, and repeated stacks are kept, while Minecraft passes real display
		// parameters and throws on a duplicate stack.
		builder.displayItemsGenerator.accept(null, displayItems::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).get(), displayItems::add));
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
		private List<ResourceLocation> tabsBefore = List.of();
		/**
		 * Title and icon are dropped; Minecraft stores them.
		 */
		public Builder title(Component displayName) { return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
