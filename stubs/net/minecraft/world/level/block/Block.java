// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Properties properties) {
	}

	public Item asItem() {
		// No item gives null here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public void destroy(LevelAccessor world, BlockPos pos, BlockState blockstate) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
