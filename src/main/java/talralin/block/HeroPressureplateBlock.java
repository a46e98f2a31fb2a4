/*
 * Plain Block subclass made from default properties, overriding nothing.
 */
package talralin.block;

import net.minecraft.world.level.block.Block;

public class HeroPressureplateBlock extends Block {
	public HeroPressureplateBlock() {
		super(Properties.of());
	}
}
