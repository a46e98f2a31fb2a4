/*
 * Item subclass with default properties and no overrides.
 */
package talralin.item;

import net.minecraft.world.item.Item;

public class HeroScrapItem extends Item {
	public HeroScrapItem() {
		super(new Item.Properties());
	}
}
