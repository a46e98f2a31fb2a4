/*
 * An item with default properties and no behaviour of its own.
 */
package talralin.item;

import net.minecraft.world.item.Item;

public class HeroIngotItem extends Item {
	public HeroIngotItem() {
		super(new Item.Properties());
	}
}
