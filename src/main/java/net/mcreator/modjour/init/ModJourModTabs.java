/*
 * Builds the mod's own creative tab and also places mod items into several vanilla tabs. The tab
 * goes through a deferred register, and its icon and contents lambdas run only when the game
 * builds tab contents, which is after the items exist. buildTabContentsVanilla is called once per
 * tab being built and uses the tab key to pick which items go in it.
 */
package net.mcreator.modjour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModJourModTabs {
	/**
	 * Declared before MOD because MOD's initializer registers through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod__jour");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD = REGISTRY.register("mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mod__jour.mod")).icon(() -> new ItemStack(ModJourModItems.LANTHANE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ModJourModItems.LANTHANE.get());
				// Block entries use the block's asItem(), which returns the item registered for
				// that block, not the item holder field.
				tabData.accept(ModJourModBlocks.LANTHANE_ORE.get().asItem());
				tabData.accept(ModJourModBlocks.LANTHANE_BLOCK.get().asItem());
				tabData.accept(ModJourModItems.LANTHANE_PICKAXE.get());
				tabData.accept(ModJourModItems.LANTHANE_AXE.get());
				tabData.accept(ModJourModItems.LANTHANE_SWORD.get());
				tabData.accept(ModJourModItems.LANTHANE_SHOVEL.get());
				tabData.accept(ModJourModItems.LANTHANE_HOE.get());
				tabData.accept(ModJourModItems.LANTHANE_ARMOR_HELMET.get());
				tabData.accept(ModJourModItems.LANTHANE_ARMOR_CHESTPLATE.get());
				tabData.accept(ModJourModItems.LANTHANE_ARMOR_LEGGINGS.get());
				tabData.accept(ModJourModItems.LANTHANE_ARMOR_BOOTS.get());
				tabData.accept(ModJourModBlocks.GHOST_BLOCK_STONE.get().asItem());
				tabData.accept(ModJourModItems.TN_TINFINITY.get());
				tabData.accept(ModJourModItems.BILLET.get());
				tabData.accept(ModJourModBlocks.FAKECOMMADEBLOCK.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity against the vanilla constants. Each event concerns a
		// single tab, so at most one branch adds items, and any other tab gets nothing from this
		// method.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModJourModItems.LANTHANE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ModJourModBlocks.LANTHANE_ORE.get().asItem());
			tabData.accept(ModJourModBlocks.LANTHANE_BLOCK.get().asItem());
			tabData.accept(ModJourModBlocks.GHOST_BLOCK_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModJourModItems.LANTHANE_PICKAXE.get());
			tabData.accept(ModJourModItems.LANTHANE_AXE.get());
			tabData.accept(ModJourModItems.LANTHANE_SHOVEL.get());
			tabData.accept(ModJourModItems.LANTHANE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModJourModItems.LANTHANE_SWORD.get());
			tabData.accept(ModJourModItems.LANTHANE_ARMOR_HELMET.get());
			tabData.accept(ModJourModItems.LANTHANE_ARMOR_CHESTPLATE.get());
			tabData.accept(ModJourModItems.LANTHANE_ARMOR_LEGGINGS.get());
			tabData.accept(ModJourModItems.LANTHANE_ARMOR_BOOTS.get());
			// The TNT item appears under combat, not tools.
			tabData.accept(ModJourModItems.TN_TINFINITY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// MINERIA is placed only here; the mod's own tab list above does not include it.
			tabData.accept(ModJourModBlocks.MINERIA.get().asItem());
		}
	}
}
