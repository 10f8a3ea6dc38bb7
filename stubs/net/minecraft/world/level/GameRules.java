// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}
	// Each level's rules start at their default values.
	public int getInt(Key<IntegerValue> key) { return ((IntegerValue) GAME_RULE_TYPES.get(key).constructor().get()).value; }
	public enum Category {
		PLAYER, MOBS, MISC
	}
	public record Key<T extends Value<T>>(String getId, Category getCategory) {}
	public record Type<T extends Value<T>>(Supplier<T> constructor) {}
	public abstract static class Value<T extends Value<T>> {}
	public static class IntegerValue extends Value<IntegerValue> {
		private final int value;
		IntegerValue(int value) { this.value = value; }
		public static Type<IntegerValue> create(int defaultValue) { return new Type<>(() -> new IntegerValue(defaultValue)); }
	}
}
