// Stand-in for Minecraft's entity type.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(String id, EntityFactory<T> factory, float m_20678_, float m_20679_, boolean m_20672_) {
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, float width, float height, boolean fireImmune) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, 0, 0, false);
		}

		/**
		 * This and the next three setters are ignored here, as is the category passed to m_20704_;
		 * Forge's builder keeps them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			return new Builder<>(factory, width, height, true);
		}

		public Builder<T> m_20699_(float width, float height) {
			return new Builder<>(factory, width, height, fireImmune);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, factory, width, height, fireImmune);
		}
	}
}
