/*
 * Monster with nothing added to its base class; its entity type and attributes come from
 * TheWorldOfHerobrineModEntities.
 */
package talralin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}
}
