/*
 * Door using the iron block set type, which in Minecraft cannot be opened by hand, with default
 * properties.
 */
package talralin.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HeroDoorBlock extends DoorBlock {
	public HeroDoorBlock() {
		super(BlockSetType.IRON, Properties.of());
	}
}
