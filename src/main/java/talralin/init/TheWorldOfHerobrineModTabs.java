/*
 * Registers one creative-mode tab whose title, icon and contents are all supplied lazily from the
 * block and item holders of the other two init classes. The tab is built when the creative tab
 * registry runs, and its contents list is filled when the game asks the tab for its display items,
 * by which time those holders are bound.
 */
package talralin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldOfHerobrineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_world_of_herobrine");
	/**
	 * The title is a translation key resolved from the game's language data; the icon is wrapped
	 * in a supplier so the block is looked up only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEROBRINE_TAB = REGISTRY.register("herobrine_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_world_of_herobrine.herobrine_tab")).icon(() -> new ItemStack(TheWorldOfHerobrineModBlocks.DARKNESS_OF_HEROBRINE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Block entries go
				// through asItem(), which returns the BlockItem registered for that block in the
				// items class; a newly added block or item must also be accepted here to show in
				// this tab.
				tabData.accept(TheWorldOfHerobrineModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.accept(TheWorldOfHerobrineModBlocks.DARKNESS_OF_HEROBRINE.get().asItem());
				tabData.accept(TheWorldOfHerobrineModItems.HEROBRINE_ALPHA_SWORD.get());
				tabData.accept(TheWorldOfHerobrineModBlocks.HERO_DEBRIS.get().asItem());
				tabData.accept(TheWorldOfHerobrineModItems.HERO_SCRAP.get());
				tabData.accept(TheWorldOfHerobrineModItems.HERO_INGOT.get());
				tabData.accept(TheWorldOfHerobrineModBlocks.BLOCK_OF_HERO.get().asItem());
				tabData.accept(TheWorldOfHerobrineModItems.HERO_HOE.get());
				tabData.accept(TheWorldOfHerobrineModItems.HERO_PICKAXE.get());
				tabData.accept(TheWorldOfHerobrineModItems.HERO_AXE.get());
				tabData.accept(TheWorldOfHerobrineModItems.HERO_SHOVEL.get());
				tabData.accept(TheWorldOfHerobrineModItems.SWORD_OF_HERO.get());
				tabData.accept(TheWorldOfHerobrineModItems.DARK_HEROBRINE_SPAWN_EGG.get());
				tabData.accept(TheWorldOfHerobrineModItems.HERO_BREAKER.get());
				tabData.accept(TheWorldOfHerobrineModBlocks.TOTUMOFHEROBRINE.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.BLOCKOFHEROSLAB.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.BLOCKOFHEROFENCE.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.BLOCKOFHEROFENCEGATE.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.BLOCKOFHERO_STAIRS.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.HERO_WALL.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.HERO_TRAPDOOR.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.HERO_DOOR.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.HERO_PRESSUREPLATE.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.HERO_BUTTON.get().asItem());
				tabData.accept(TheWorldOfHerobrineModBlocks.HEARTOFHEROBRINESLAB.get().asItem());
			}).build());
}
