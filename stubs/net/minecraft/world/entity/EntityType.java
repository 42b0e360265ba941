// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	private final String id;

	EntityType(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}

	public static class Builder<T> {
		/**
		 * The factory and category are ignored, unlike Minecraft.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(id);
		}
	}
}
