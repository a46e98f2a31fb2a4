/*
 * A block built from default properties that overrides nothing.
 */
package talralin.block;

import net.minecraft.world.level.block.Block;

public class BlockofheroslabBlock extends Block {
	public BlockofheroslabBlock() {
		super(Properties.of());
	}
}
