// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, String> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<String, String> values = new HashMap<>(GAME_RULE_TYPES);
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) { GAME_RULE_TYPES.put(name, String.valueOf(type.defaultValue)); return new Key<>(name); }
	public boolean m_46207_(Key<BooleanValue> key) { return Boolean.parseBoolean(values.get(key.id)); }
	public int m_46215_(Key<IntegerValue> key) { return Integer.parseInt(values.get(key.id)); }
	/**
	 * Not in Minecraft's GameRules; replaces a rule's text and reports whether the name was known.
	 */
	public boolean set(String name, String value) { return values.replace(name, value) != null; }
	public record Key<T extends Value<T>>(String id) {}
	public record Type<T extends Value<T>>(Object defaultValue) {}
	public abstract static class Value<T extends Value<T>> {}
	public static class BooleanValue extends Value<BooleanValue> {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(defaultValue); }
	}
	public static class IntegerValue extends Value<IntegerValue> {
		public static Type<IntegerValue> m_46312_(int defaultValue) { return new Type<>(defaultValue); }
	}
	public enum Category {
		PLAYER
	}
}
