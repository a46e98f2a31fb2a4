// Minecraft stand-in: records the particles added.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level implements LevelAccessor {
	public final List<String> particles = new ArrayList<>();

	@Override
	public void addParticle(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Records every particle; Minecraft's server level draws none.
		particles.add(particle + " at " + x + ", " + y + ", " + z);
	}
}
