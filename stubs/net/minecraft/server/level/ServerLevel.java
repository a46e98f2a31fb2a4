// Minecraft stand-in: holds the entities spawned in it.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
}
