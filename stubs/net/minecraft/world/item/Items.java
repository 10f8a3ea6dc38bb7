// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item EMERALD = register("emerald");
	public static final Item BUCKET = register("bucket");
	public static final Item SHEEP_SPAWN_EGG = register("sheep_spawn_egg");
	private static Item register(String name) {
		// Plain items here, unlike Minecraft's bucket and spawn-egg classes.
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
