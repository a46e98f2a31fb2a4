/*
 * Loads the mod once through ModLoader.load(), then checks the creative tab's contents, the
 * attribute entries, what breaking the totem does on server and client, and which monster each
 * spawn egg makes.
 */
package talralin;

import talralin.entity.*;
import talralin.init.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;
import static talralin.init.TheWorldOfHerobrineModItems.*;

class TheWorldOfHerobrineModTest {
	/**
	 * Static initialisation runs before any test, so every holder is bound before the tests call
	 * get().
	 */
	static final int MONSTERS_WITH_ATTRIBUTES = ModLoader.load().attributes.size();

	@Test
	void loadsTheTabAndTheMonsters() throws Exception {
		CreativeModeTab tab = TheWorldOfHerobrineModTabs.HEROBRINE_TAB.get();
		List<Item> items = tab.getDisplayItems();
		// The tab must hold exactly 25 items with none repeated, since getDisplayItems throws on a
		// repeat.
		assertEquals(25, items.size());
		// Order matters: the Herobrine spawn egg comes first, then DARKNESS_OF_HEROBRINE.
		assertEquals(List.of(HEROBRINE_SPAWN_EGG.get(), DARKNESS_OF_HEROBRINE.get()), items.subList(0, 2));
		assertInstanceOf(DoubleHighBlockItem.class, items.get(21));
		assertEquals(2, MONSTERS_WITH_ATTRIBUTES);
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_world_of_herobrine/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().key()));
	}

	@Test
	void brokenTotemSummonsHerobrineOnTheServerOnly() {
		ServerLevel server = new ServerLevel();
		Level client = new Level();
		for (Level level : List.of(server, client))
			TheWorldOfHerobrineModBlocks.TOTUMOFHEROBRINE.get().destroy(level, new BlockPos(3, 64, -7), null);
		// Only the server gets Herobrine, at the broken block's position.
		assertEquals("[herobrine at BlockPos[x=3, y=64, z=-7]]", server.entities.toString());
		// Both sides get the same single flame at the block's corner.
		assertEquals(List.of("flame at 3.0, 64.0, -7.0"), client.particles);
		assertEquals(client.particles, server.particles);
	}

	@Test
	void eachEggSpawnsItsOwnMonster() {
		ServerLevel level = new ServerLevel();
		for (Item egg : List.of(HEROBRINE_SPAWN_EGG.get(), DARK_HEROBRINE_SPAWN_EGG.get()))
			((DeferredSpawnEggItem) egg).getType().spawn(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		// Index 0 comes from the first egg and index 1 from the second.
		assertInstanceOf(HerobrineEntity.class, level.entities.get(0));
		assertInstanceOf(DarkHerobrineEntity.class, level.entities.get(1));
	}
}
