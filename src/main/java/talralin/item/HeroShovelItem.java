/*
 * A plain item made from default properties, adding no methods.
 */
package talralin.item;

import net.minecraft.world.item.Item;

public class HeroShovelItem extends Item {
	public HeroShovelItem() {
		super(new Item.Properties());
	}
}
