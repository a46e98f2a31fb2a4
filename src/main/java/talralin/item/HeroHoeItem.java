/*
 * Plain Item subclass with default properties and no methods.
 */
package talralin.item;

import net.minecraft.world.item.Item;

public class HeroHoeItem extends Item {
	public HeroHoeItem() {
		super(new Item.Properties());
	}
}
