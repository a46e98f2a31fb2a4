/*
 * An item built from default properties that overrides nothing.
 */
package talralin.item;

import net.minecraft.world.item.Item;

public class HeroBreakerItem extends Item {
	public HeroBreakerItem() {
		super(new Item.Properties());
	}
}
