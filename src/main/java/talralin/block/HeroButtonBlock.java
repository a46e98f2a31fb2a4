/*
 * Plain block from default properties, with no behaviour of its own.
 */
package talralin.block;

import net.minecraft.world.level.block.Block;

public class HeroButtonBlock extends Block {
	public HeroButtonBlock() {
		super(Properties.of());
	}
}
