// NeoForge stand-in: records what it is given.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

import java.util.HashMap;
import java.util.Map;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	public void put(EntityType<?> entity, AttributeSupplier map) {
		// Repeats overwrite here; NeoForge throws on duplicate entries.
		attributes.put(entity, map);
	}
}
