/*
 * Plain Block subclass built from default properties, overriding nothing.
 */
package talralin.block;

import net.minecraft.world.level.block.Block;

public class BlockofheroStairsBlock extends Block {
	public BlockofheroStairsBlock() {
		super(Properties.of());
	}
}
