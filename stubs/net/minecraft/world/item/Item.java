// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		/**
		 * When unset, rarity stays null and stacksTo stays 0; the game defaults to common and 64.
		 */
		public Rarity rarity;
		public int stacksTo;
		public ResourceKey<Item> id;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
