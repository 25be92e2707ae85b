/*
 * Starts the mod once through the stub ModLoader, then checks registry counts, block-to-item
 * links, tab contents and order, block, tool, armor, potion and item settings, and that resource
 * files exist. The holders hold values only after the loader's registry events, so their get calls
 * rely on the @BeforeAll start. Helpers flatten entries into strings so that one assertEquals
 * covers many fields.
 */
package net.mcreator.modjour;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.modjour.init.*;
import net.mcreator.modjour.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;

class ModJourModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	static String tab(String id) {
		// Lists a tab's item paths in List's toString form; "ingredients" parses to
		// minecraft:ingredients and yields [lanthane]. A tab id that was never filled gives null,
		// and the stream call throws.
		return loader.tabs.get(ResourceLocation.parse(id)).stream().map(item -> item.properties.id.location().getPath()).toList() + "";
	}

	static String block(Block block) {
		var p = block.properties;
		// Order: sound, destroy time, resistance, instrument, tool requirement, no-collision,
		// light block, path type; the last two get a null state and world.
		return p.sound + " " + p.destroyTime + " " + p.explosionResistance + " " + p.instrument + " " + p.requiresCorrectToolForDrops + " " + p.noCollission + " "
				+ block.getLightBlock(null) + " " + block.getBlockPathType(null, null, null, null);
	}

	static Item item(String path) {
		return (Item) loader.registries.get(Registries.ITEM).get(ResourceLocation.parse("mod__jour:" + path));
	}

	static String read(String path) throws Exception {
		// A missing resource gives a null stream and readAllBytes throws, which gameData uses as
		// its existence check.
		return new String(ModLoader.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void startsAndRegisters() {
		// Registries keep insertion order block, item, potion, tab, so this reads 5 blocks, 17
		// items, 1 potion and 1 tab.
		assertEquals(List.of(5L, 17L, 1L, 1L), loader.registries.values().stream().map(entries -> entries.keySet().stream().filter(id -> id.namespace().equals("mod__jour")).count()).toList());
		// Every block must be linked to the item under its own path, a link that BlockItem's
		// constructor makes.
		loader.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(item(id.getPath()), ((Block) block).asItem()));
	}

	@Test
	void modTab() {
		var tab = ModJourModTabs.MOD.get();
		assertEquals("item_group.mod__jour.mod", tab.title.key());
		assertSame(ModJourModItems.LANTHANE.get(), tab.icon.get().item);
		// Every item in the order of registration, but mineria.
		assertEquals(loader.registries.get(Registries.ITEM).keySet().stream().map(ResourceLocation::getPath).filter(id -> !id.equals("mineria")).toList() + "", tab("mod__jour:mod"));
	}

	@Test
	void gameTabs() {
		// No mod tab has these ids, so only the mod's tab-contents event listener fills them, in
		// the order it adds them.
		assertEquals("[lanthane]", tab("ingredients"));
		assertEquals("[lanthane_ore, lanthane_block, ghost_block_stone]", tab("building_blocks"));
		assertEquals("[lanthane_pickaxe, lanthane_axe, lanthane_shovel, lanthane_hoe]", tab("tools_and_utilities"));
		assertEquals("[lanthane_sword, lanthane_armor_helmet, lanthane_armor_chestplate, lanthane_armor_leggings, lanthane_armor_boots, tn_tinfinity]", tab("combat"));
		assertEquals("[mineria]", tab("natural_blocks"));
	}

	@Test
	void lanthaneOre() {
		assertEquals("STONE 6.0 8.705505 BASEDRUM true false 15 null", block(ModJourModBlocks.LANTHANE_ORE.get()));
	}

	@Test
	void ghostStone() {
		assertEquals("STONE 0.1 10.0 null true true 15 UNPASSABLE_RAIL", block(ModJourModBlocks.GHOST_BLOCK_STONE.get()));
	}

	@Test
	void plainBlocks() {
		for (var block : List.of(ModJourModBlocks.LANTHANE_BLOCK, ModJourModBlocks.MINERIA, ModJourModBlocks.FAKECOMMADEBLOCK))
			assertFalse(block.get().properties.requiresCorrectToolForDrops);
	}

	@Test
	void tools() {
		for (var tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			var item = (ToolItem) item("lanthane_" + tool);
			// One shared material except for the repair tag, named per tool like
			// mod__jour:lanthane_axe_repair_items; record equality compares every component.
			assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod__jour:lanthane_" + tool + "_repair_items"))), item.material);
			assertEquals(List.of(7f, 2f), List.of(item.attackDamage, item.attackSpeed));
		}
	}

	@Test
	void armor() {
		var m = LanthaneArmorItem.ARMOR_MATERIAL;
		// TreeMap sorts by ArmorType declaration order, so the string does not depend on the
		// material map's iteration order.
		assertEquals("30 {HELMET=4, CHESTPLATE=12, LEGGINGS=10, BOOTS=4, BODY=12} 18 minecraft:intentionally_empty mod__jour:lanthane_armor_repair_items mod__jour:lanthane_armor",
				m.durability() + " " + new TreeMap<>(m.defense()) + " " + m.enchantmentValue() + " " + m.equipSound().value() + " " + m.repairIngredient().location() + " " + m.assetId().location());
		// Cutting the shared texture path prefix leaves the layer file: 2 for leggings, 1 for the
		// other pieces.
		assertEquals("[HELMET 1.png, CHESTPLATE 1.png, LEGGINGS 2.png, BOOTS 1.png]", loader.clientExtensions.entrySet().stream().map(e -> ((ArmorItem) e.getKey()).type + " "
				+ e.getValue().getArmorTexture(new ItemStack(e.getKey()), null, null, null).toString().replace("mod__jour:textures/models/armor/lanthane_layer_", "")).toList() + "");
	}

	@Test
	void potion() {
		assertEquals("[MobEffectInstance[effect=minecraft:glowing, duration=3600, amplifier=0, ambient=false, visible=true]]", List.of(ModJourModPotions.POTIONTROPCOOLDEBGSUPREME.get().effects()) + "");
	}

	@Test
	void plainItems() {
		for (var id : List.of("lanthane", "billet", "tn_tinfinity"))
			assertEquals("COMMON 64", item(id).properties.rarity + " " + item(id).properties.stacksTo);
	}

	@Test
	void gameData() throws Exception {
		var lang = read("assets/mod__jour/lang/en_us.json");
		for (var id : loader.registries.get(Registries.ITEM).keySet())
			assertTrue(lang.contains("\"item.mod__jour." + id.getPath() + "\""));
		assertTrue(lang.contains("\"item_group.mod__jour.mod\"") && lang.contains("potion.effect.potiontropcooldebgsupreme\""));
		for (var id : loader.registries.get(Registries.BLOCK).keySet())
			assertTrue(read("data/mod__jour/loot_table/blocks/" + id.getPath() + ".json").contains("\"" + id + "\""));
		// Each read fails on a missing file.
		for (var path : List.of("armor", "pickaxe", "axe", "sword", "shovel", "hoe"))
			read("data/mod__jour/tags/item/lanthane_" + path + "_repair_items.json");
		for (var path : List.of("equipment/lanthane_armor.json", "textures/models/armor/lanthane_layer_1.png", "textures/models/armor/lanthane_layer_2.png"))
			read("assets/mod__jour/" + path);
	}
}
