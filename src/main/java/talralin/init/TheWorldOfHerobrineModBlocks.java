/*
 * Declares the mod's block registry and one deferred holder per block, each built lazily through
 * its block class's no-argument constructor when the block registry is populated. The item and
 * creative-tab classes in this package read these holders: the items class takes each holder's id
 * to name a matching block item, and the tab resolves them to items for display.
 */
package talralin.init;

import talralin.block.BlockOfHeroBlock;
import talralin.block.BlockofheroStairsBlock;
import talralin.block.BlockofherofenceBlock;
import talralin.block.BlockofherofencegateBlock;
import talralin.block.BlockofheroslabBlock;
import talralin.block.DarknessOfHerobrineBlock;
import talralin.block.HeartofherobrineslabBlock;
import talralin.block.HeroButtonBlock;
import talralin.block.HeroDebrisBlock;
import talralin.block.HeroDoorBlock;
import talralin.block.HeroPressureplateBlock;
import talralin.block.HeroTrapdoorBlock;
import talralin.block.HeroWallBlock;
import talralin.block.TotumofherobrineBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldOfHerobrineModBlocks {
	/**
	 * Every holder below shares the namespace given here, so an entry's full id is that namespace
	 * plus its path, for example the_world_of_herobrine:hero_debris. Nothing is created until this
	 * register is added to the mod event bus and the block registry runs; calling get() on a
	 * holder before that fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_world_of_herobrine");
	/**
	 * Renaming a path here also renames the matching block item, since the items class copies it
	 * through getId().getPath(); paths must be unique within this register.
	 */
	public static final DeferredBlock<Block> DARKNESS_OF_HEROBRINE = REGISTRY.register("darkness_of_herobrine", DarknessOfHerobrineBlock::new);
	public static final DeferredBlock<Block> HERO_DEBRIS = REGISTRY.register("hero_debris", HeroDebrisBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_HERO = REGISTRY.register("block_of_hero", BlockOfHeroBlock::new);
	public static final DeferredBlock<Block> TOTUMOFHEROBRINE = REGISTRY.register("totumofherobrine", TotumofherobrineBlock::new);
	public static final DeferredBlock<Block> BLOCKOFHEROSLAB = REGISTRY.register("blockofheroslab", BlockofheroslabBlock::new);
	public static final DeferredBlock<Block> BLOCKOFHEROFENCE = REGISTRY.register("blockofherofence", BlockofherofenceBlock::new);
	public static final DeferredBlock<Block> BLOCKOFHEROFENCEGATE = REGISTRY.register("blockofherofencegate", BlockofherofencegateBlock::new);
	public static final DeferredBlock<Block> BLOCKOFHERO_STAIRS = REGISTRY.register("blockofhero_stairs", BlockofheroStairsBlock::new);
	public static final DeferredBlock<Block> HERO_WALL = REGISTRY.register("hero_wall", HeroWallBlock::new);
	public static final DeferredBlock<Block> HERO_TRAPDOOR = REGISTRY.register("hero_trapdoor", HeroTrapdoorBlock::new);
	public static final DeferredBlock<Block> HERO_DOOR = REGISTRY.register("hero_door", HeroDoorBlock::new);
	public static final DeferredBlock<Block> HERO_PRESSUREPLATE = REGISTRY.register("hero_pressureplate", HeroPressureplateBlock::new);
	public static final DeferredBlock<Block> HERO_BUTTON = REGISTRY.register("hero_button", HeroButtonBlock::new);
	public static final DeferredBlock<Block> HEARTOFHEROBRINESLAB = REGISTRY.register("heartofherobrineslab", HeartofherobrineslabBlock::new);
}
