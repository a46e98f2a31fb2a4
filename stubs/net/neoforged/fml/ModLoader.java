// The example: loads the mod as NeoForge does, then a player breaks a totem of Herobrine.
package net.neoforged.fml;

import talralin.TheWorldOfHerobrineMod;
import talralin.init.TheWorldOfHerobrineModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Only four registry events and the attribute event are posted, on one new bus; NeoForge
	 * loading runs many more stages.
	 */
	public static EntityAttributeCreationEvent load() {
		IEventBus bus = BusBuilder.builder().build();
		new TheWorldOfHerobrineMod(bus);
		for (String registry : new String[]{"block", "item", "entity_type", "creative_mode_tab"})
			bus.post(new RegisterEvent(registry));
		return bus.post(new EntityAttributeCreationEvent());
	}

	public static void main(String[] args) {
		load();
		ServerLevel world = new ServerLevel();
		TheWorldOfHerobrineModBlocks.TOTUMOFHEROBRINE.get().destroy(world, new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])), null);
		System.out.println(world.entities + " " + world.particles);
	}
}
