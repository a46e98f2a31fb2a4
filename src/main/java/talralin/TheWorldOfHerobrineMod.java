/*
 * Mod entry point that attaches each init class's REGISTRY to the mod event bus and subscribes the
 * entity attribute hook, so entries are built only when the bus later fires its registry events.
 */
package talralin;

import talralin.init.TheWorldOfHerobrineModBlocks;
import talralin.init.TheWorldOfHerobrineModEntities;
import talralin.init.TheWorldOfHerobrineModItems;
import talralin.init.TheWorldOfHerobrineModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_world_of_herobrine")
public class TheWorldOfHerobrineMod {
	public TheWorldOfHerobrineMod(IEventBus modEventBus) {
		TheWorldOfHerobrineModBlocks.REGISTRY.register(modEventBus);
		TheWorldOfHerobrineModItems.REGISTRY.register(modEventBus);
		TheWorldOfHerobrineModEntities.REGISTRY.register(modEventBus);
		TheWorldOfHerobrineModTabs.REGISTRY.register(modEventBus);
		// The handler reads the entity holders, so they must be filled before this event fires.
		modEventBus.addListener(TheWorldOfHerobrineModEntities::registerAttributes);
	}
}
