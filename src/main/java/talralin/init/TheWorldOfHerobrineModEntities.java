/*
 * Registers the two monster entity types, herobrine and dark_herobrine, in a deferred entity-type
 * register under the mod id, and supplies their attributes when the attribute event fires. Each
 * holder is empty until the register is filled, so calling get() on it, as registerAttributes
 * does, only works after entity registration.
 */
package talralin.init;

import talralin.entity.DarkHerobrineEntity;
import talralin.entity.HerobrineEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldOfHerobrineModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_world_of_herobrine");
	/**
	 * The id passed to build repeats the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine", () -> EntityType.Builder.of(HerobrineEntity::new, MobCategory.MONSTER).build("herobrine"));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkHerobrineEntity>> DARK_HEROBRINE = REGISTRY.register("dark_herobrine",
			() -> EntityType.Builder.of(DarkHerobrineEntity::new, MobCategory.MONSTER).build("dark_herobrine"));

	/**
	 * Both types receive the base monster attribute set, with nothing added on top.
	 */
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEROBRINE.get(), Monster.createMonsterAttributes().build());
		event.put(DARK_HEROBRINE.get(), Monster.createMonsterAttributes().build());
	}
}
