/*
 * An item of common rarity that stacks to 64, set on the properties its register passes in.
 */
package net.mcreator.modjour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BilletItem extends Item {
	public BilletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
