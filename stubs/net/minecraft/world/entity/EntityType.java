// Minecraft stand-in: builds and spawns its entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory, String id) {
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		// The spawn type is ignored here, and no entity is refused, unlike Minecraft.
		T entity = factory.create(this, level);
		entity.pos = pos;
		level.entities.add(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, id);
		}
	}
}
