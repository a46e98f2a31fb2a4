/*
 * An item built from default properties with no overrides.
 */
package talralin.item;

import net.minecraft.world.item.Item;

public class SwordOfHeroItem extends Item {
	public SwordOfHeroItem() {
		super(new Item.Properties());
	}
}
