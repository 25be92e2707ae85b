/*
 * A plain material item with common rarity that stacks to 64.
 */
package net.mcreator.modjour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LanthaneItem extends Item {
	public LanthaneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
