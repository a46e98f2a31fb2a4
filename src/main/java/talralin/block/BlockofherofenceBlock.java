/*
 * A Block subclass with default properties and no methods of its own.
 */
package talralin.block;

import net.minecraft.world.level.block.Block;

public class BlockofherofenceBlock extends Block {
	public BlockofherofenceBlock() {
		super(Properties.of());
	}
}
