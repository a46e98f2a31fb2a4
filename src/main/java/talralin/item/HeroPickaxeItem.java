/*
 * Plain item built from default properties, overriding nothing.
 */
package talralin.item;

import net.minecraft.world.item.Item;

public class HeroPickaxeItem extends Item {
	public HeroPickaxeItem() {
		super(new Item.Properties());
	}
}
