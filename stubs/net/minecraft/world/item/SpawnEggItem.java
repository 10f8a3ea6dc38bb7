// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
	/**
	 * Ignores stack; Minecraft reads its entity data.
	 */
	public EntityType<?> getType(HolderLookup.Provider registries, ItemStack stack) { return defaultType; }
}
