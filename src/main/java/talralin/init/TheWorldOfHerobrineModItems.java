/*
 * Registers the mod's items: standalone items built by their own classes, two spawn eggs tied to
 * entity holders from the entities class, and one block item per block holder from the blocks
 * class. The block items are made by two helpers that copy the block's registry path, so each
 * block and its item share an id. Nothing is built at class load; each supplier runs during item
 * registration, after blocks exist.
 */
package talralin.init;

import talralin.item.HeroAxeItem;
import talralin.item.HeroBreakerItem;
import talralin.item.HeroHoeItem;
import talralin.item.HeroIngotItem;
import talralin.item.HeroPickaxeItem;
import talralin.item.HeroScrapItem;
import talralin.item.HeroShovelItem;
import talralin.item.HerobrineAlphaSwordItem;
import talralin.item.SwordOfHeroItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldOfHerobrineModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_world_of_herobrine");
	/**
	 * DeferredSpawnEggItem takes the entity type as a holder rather than a built EntityType, so
	 * the egg can be constructed before that entity is resolved; the two int arguments are the
	 * egg's base and spot colours.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new DeferredSpawnEggItem(TheWorldOfHerobrineModEntities.HEROBRINE, -15814994, -11975017, new Item.Properties()));
	public static final DeferredItem<Item> DARKNESS_OF_HEROBRINE = block(TheWorldOfHerobrineModBlocks.DARKNESS_OF_HEROBRINE);
	public static final DeferredItem<Item> HEROBRINE_ALPHA_SWORD = REGISTRY.register("herobrine_alpha_sword", HerobrineAlphaSwordItem::new);
	public static final DeferredItem<Item> HERO_DEBRIS = block(TheWorldOfHerobrineModBlocks.HERO_DEBRIS);
	public static final DeferredItem<Item> HERO_SCRAP = REGISTRY.register("hero_scrap", HeroScrapItem::new);
	public static final DeferredItem<Item> HERO_INGOT = REGISTRY.register("hero_ingot", HeroIngotItem::new);
	public static final DeferredItem<Item> BLOCK_OF_HERO = block(TheWorldOfHerobrineModBlocks.BLOCK_OF_HERO);
	public static final DeferredItem<Item> HERO_HOE = REGISTRY.register("hero_hoe", HeroHoeItem::new);
	public static final DeferredItem<Item> HERO_PICKAXE = REGISTRY.register("hero_pickaxe", HeroPickaxeItem::new);
	public static final DeferredItem<Item> HERO_AXE = REGISTRY.register("hero_axe", HeroAxeItem::new);
	public static final DeferredItem<Item> HERO_SHOVEL = REGISTRY.register("hero_shovel", HeroShovelItem::new);
	public static final DeferredItem<Item> SWORD_OF_HERO = REGISTRY.register("sword_of_hero", SwordOfHeroItem::new);
	public static final DeferredItem<Item> DARK_HEROBRINE_SPAWN_EGG = REGISTRY.register("dark_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWorldOfHerobrineModEntities.DARK_HEROBRINE, -13421773, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> HERO_BREAKER = REGISTRY.register("hero_breaker", HeroBreakerItem::new);
	public static final DeferredItem<Item> TOTUMOFHEROBRINE = block(TheWorldOfHerobrineModBlocks.TOTUMOFHEROBRINE);
	public static final DeferredItem<Item> BLOCKOFHEROSLAB = block(TheWorldOfHerobrineModBlocks.BLOCKOFHEROSLAB);
	public static final DeferredItem<Item> BLOCKOFHEROFENCE = block(TheWorldOfHerobrineModBlocks.BLOCKOFHEROFENCE);
	public static final DeferredItem<Item> BLOCKOFHEROFENCEGATE = block(TheWorldOfHerobrineModBlocks.BLOCKOFHEROFENCEGATE);
	public static final DeferredItem<Item> BLOCKOFHERO_STAIRS = block(TheWorldOfHerobrineModBlocks.BLOCKOFHERO_STAIRS);
	public static final DeferredItem<Item> HERO_WALL = block(TheWorldOfHerobrineModBlocks.HERO_WALL);
	public static final DeferredItem<Item> HERO_TRAPDOOR = block(TheWorldOfHerobrineModBlocks.HERO_TRAPDOOR);
	/**
	 * HERO_DOOR is the only block routed through doubleBlock, giving it a DoubleHighBlockItem, the
	 * vanilla item type for blocks that occupy two stacked positions; every other block gets a
	 * plain BlockItem.
	 */
	public static final DeferredItem<Item> HERO_DOOR = doubleBlock(TheWorldOfHerobrineModBlocks.HERO_DOOR);
	public static final DeferredItem<Item> HERO_PRESSUREPLATE = block(TheWorldOfHerobrineModBlocks.HERO_PRESSUREPLATE);
	public static final DeferredItem<Item> HERO_BUTTON = block(TheWorldOfHerobrineModBlocks.HERO_BUTTON);
	public static final DeferredItem<Item> HEARTOFHEROBRINESLAB = block(TheWorldOfHerobrineModBlocks.HEARTOFHEROBRINESLAB);

	/**
	 * Registers a BlockItem under the same path as the given block, for example hero_wall, so the
	 * item id becomes the_world_of_herobrine:hero_wall. block.get() stays inside the supplier
	 * because the holder is only bound once block registration has run; calling it eagerly here,
	 * during static initialisation, would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block, but wraps the block in a DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
