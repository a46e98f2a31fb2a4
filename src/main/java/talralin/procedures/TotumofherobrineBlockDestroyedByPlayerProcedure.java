/*
 * Summons the mod's Herobrine entity where the block was broken, on the server only, then adds a
 * flame particle there.
 */
package talralin.procedures;

import talralin.init.TheWorldOfHerobrineModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TotumofherobrineBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel)
			TheWorldOfHerobrineModEntities.HEROBRINE.get().spawn(serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		// The three trailing 5s are the particle's x, y and z speeds.
		world.addParticle(ParticleTypes.FLAME, x, y, z, 5, 5, 5);
	}
}
