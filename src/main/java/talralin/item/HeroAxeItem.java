/*
 * Plain item made from default properties, with no overrides.
 */
package talralin.item;

import net.minecraft.world.item.Item;

public class HeroAxeItem extends Item {
	public HeroAxeItem() {
		super(new Item.Properties());
	}
}
