/*
 * A plain block built from default properties, with no overrides.
 */
package talralin.block;

import net.minecraft.world.level.block.Block;

public class BlockOfHeroBlock extends Block {
	public BlockOfHeroBlock() {
		super(Properties.of());
	}
}
