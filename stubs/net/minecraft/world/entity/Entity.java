// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	BlockPos pos;

	public Entity(EntityType<?> type, Level level) {
		// The level is not kept here.
		this.type = type;
	}

	@Override
	public String toString() {
		return type.id() + " at " + pos;
	}
}
