/*
 * A Block subclass made from default properties, adding no methods.
 */
package talralin.block;

import net.minecraft.world.level.block.Block;

public class HeartofherobrineslabBlock extends Block {
	public HeartofherobrineslabBlock() {
		super(Properties.of());
	}
}
