/*
 * A block with default properties that adds no methods.
 */
package talralin.block;

import net.minecraft.world.level.block.Block;

public class HeroTrapdoorBlock extends Block {
	public HeroTrapdoorBlock() {
		super(Properties.of());
	}
}
