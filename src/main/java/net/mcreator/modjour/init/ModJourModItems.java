/*
 * Registers the mod's items in namespace "mod__jour" through a single deferred register.
 * Standalone items come from constructors that take Item.Properties, and block items take their id
 * from the path of their block's registry id. Static fields initialize from top to bottom, so
 * items are queued in declaration order. Each DeferredItem resolves only once REGISTRY has been
 * registered with the mod event bus and registration has run, so get() must wait until then.
 */
package net.mcreator.modjour.init;

import java.util.function.Function;

import net.mcreator.modjour.item.BilletItem;
import net.mcreator.modjour.item.LanthaneArmorItem;
import net.mcreator.modjour.item.LanthaneAxeItem;
import net.mcreator.modjour.item.LanthaneHoeItem;
import net.mcreator.modjour.item.LanthaneItem;
import net.mcreator.modjour.item.LanthanePickaxeItem;
import net.mcreator.modjour.item.LanthaneShovelItem;
import net.mcreator.modjour.item.LanthaneSwordItem;
import net.mcreator.modjour.item.TNTinfinityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModJourModItems {
	/**
	 * Must stay the first field: every initializer below calls register or block, which read
	 * REGISTRY, and a later declaration would leave it null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod__jour");
	public static final DeferredItem<Item> LANTHANE = register("lanthane", LanthaneItem::new);
	public static final DeferredItem<Item> LANTHANE_ORE = block(ModJourModBlocks.LANTHANE_ORE);
	public static final DeferredItem<Item> LANTHANE_BLOCK = block(ModJourModBlocks.LANTHANE_BLOCK);
	public static final DeferredItem<Item> LANTHANE_PICKAXE = register("lanthane_pickaxe", LanthanePickaxeItem::new);
	public static final DeferredItem<Item> LANTHANE_AXE = register("lanthane_axe", LanthaneAxeItem::new);
	public static final DeferredItem<Item> LANTHANE_SWORD = register("lanthane_sword", LanthaneSwordItem::new);
	public static final DeferredItem<Item> LANTHANE_SHOVEL = register("lanthane_shovel", LanthaneShovelItem::new);
	public static final DeferredItem<Item> LANTHANE_HOE = register("lanthane_hoe", LanthaneHoeItem::new);
	public static final DeferredItem<Item> LANTHANE_ARMOR_HELMET = register("lanthane_armor_helmet", LanthaneArmorItem.Helmet::new);
	public static final DeferredItem<Item> LANTHANE_ARMOR_CHESTPLATE = register("lanthane_armor_chestplate", LanthaneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LANTHANE_ARMOR_LEGGINGS = register("lanthane_armor_leggings", LanthaneArmorItem.Leggings::new);
	public static final DeferredItem<Item> LANTHANE_ARMOR_BOOTS = register("lanthane_armor_boots", LanthaneArmorItem.Boots::new);
	public static final DeferredItem<Item> GHOST_BLOCK_STONE = block(ModJourModBlocks.GHOST_BLOCK_STONE);
	public static final DeferredItem<Item> TN_TINFINITY = register("tn_tinfinity", TNTinfinityItem::new);

	public static final DeferredItem<Item> MINERIA = block(ModJourModBlocks.MINERIA);
	public static final DeferredItem<Item> BILLET = register("billet", BilletItem::new);
	public static final DeferredItem<Item> FAKECOMMADEBLOCK = block(ModJourModBlocks.FAKECOMMADEBLOCK);

	/**
	 * Passes a fresh Item.Properties to the factory when the registry fires; for example,
	 * ("lanthane", LanthaneItem::new) yields the item mod__jour:lanthane.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() works before the block exists, while block.get() stays inside the lambda so it runs
	 * during item registration; for example, block id mod__jour:lanthane_ore gives item id
	 * mod__jour:lanthane_ore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
