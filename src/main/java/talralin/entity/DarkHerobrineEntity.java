/*
 * Monster subclass with no behaviour of its own; TheWorldOfHerobrineModEntities registers its type
 * and default monster attributes.
 */
package talralin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarkHerobrineEntity extends Monster {
	public DarkHerobrineEntity(EntityType<DarkHerobrineEntity> type, Level world) {
		super(type, world);
	}
}
