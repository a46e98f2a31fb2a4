/*
 * Plain Block subclass with default properties and no overrides.
 */
package talralin.block;

import net.minecraft.world.level.block.Block;

public class HeroWallBlock extends Block {
	public HeroWallBlock() {
		super(Properties.of());
	}
}
