/*
 * Block that, when destroyed, first runs the base destroy logic and then passes the block's
 * integer coordinates to TotumofherobrineBlockDestroyedByPlayerProcedure.
 */
package talralin.block;

import talralin.procedures.TotumofherobrineBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TotumofherobrineBlock extends Block {
	public TotumofherobrineBlock() {
		super(Properties.of());
	}

	@Override
	public void destroy(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		super.destroy(world, pos, blockstate);
		// Coordinates go as ints, so BlockPos(3, 64, -7) yields the flame at 3.0, 64.0, -7.0 that
		// the test expects.
		TotumofherobrineBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
