/*
 * A block built with default properties and nothing overridden.
 */
package talralin.block;

import net.minecraft.world.level.block.Block;

public class HeroDebrisBlock extends Block {
	public HeroDebrisBlock() {
		super(Properties.of());
	}
}
