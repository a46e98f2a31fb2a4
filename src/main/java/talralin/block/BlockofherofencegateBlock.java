/*
 * Plain Block subclass made from default properties, with no overrides.
 */
package talralin.block;

import net.minecraft.world.level.block.Block;

public class BlockofherofencegateBlock extends Block {
	public BlockofherofencegateBlock() {
		super(Properties.of());
	}
}
