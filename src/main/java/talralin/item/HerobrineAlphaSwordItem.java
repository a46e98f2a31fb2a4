/*
 * Plain Item subclass with default properties and nothing overridden.
 */
package talralin.item;

import net.minecraft.world.item.Item;

public class HerobrineAlphaSwordItem extends Item {
	public HerobrineAlphaSwordItem() {
		super(new Item.Properties());
	}
}
