/*
 * Plain Block subclass with default properties and no overrides.
 */
package talralin.block;

import net.minecraft.world.level.block.Block;

public class DarknessOfHerobrineBlock extends Block {
	public DarknessOfHerobrineBlock() {
		super(Properties.of());
	}
}
