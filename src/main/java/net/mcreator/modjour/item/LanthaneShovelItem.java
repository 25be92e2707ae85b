/*
 * A lanthane shovel whose material values match the other lanthane tools but whose repair tag is
 * its own.
 */
package net.mcreator.modjour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LanthaneShovelItem extends ShovelItem {
	/**
	 * Diamond-level harvesting; durability 660, mining speed 9, attack bonus 0, enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod__jour:lanthane_shovel_repair_items")));

	public LanthaneShovelItem(Item.Properties properties) {
		// Attack damage 7 plus the material bonus 0 gives a modifier of 7; attack speed modifier
		// 2.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
