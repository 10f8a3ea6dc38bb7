// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("player"),
			new EntityType<>((type, level) -> new Player(level), MobCategory.MISC));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}
	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
	public MobCategory getCategory() { return category; }
	@Override
	public String toString() { return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Size is ignored; Minecraft stores it as the type's dimensions.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		/**
		 * The key is dropped here.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, category); }
	}
}
