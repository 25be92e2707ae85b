/*
 * Defines the four lanthane armor pieces on one shared material, and on the client selects the
 * texture drawn for each piece. Each nested subclass fixes a single ArmorType and passes it to the
 * private constructor. The client extension handler runs on the mod bus and calls get() on the
 * item holders, so the items must already be registered when that event fires.
 */
package net.mcreator.modjour.item;

import java.util.Map;

import net.mcreator.modjour.init.ModJourModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class LanthaneArmorItem extends ArmorItem {
	/**
	 * Arguments: durability multiplier 30, defense per slot (boots 4, leggings 10, chestplate 12,
	 * helmet 4, body 12), enchantability 18, a silent equip sound, toughness 0, knockback
	 * resistance 0, the repair item tag and the equipment asset id. Durability is the slot's base
	 * value times 30.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, 
		Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 
			18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0F, 0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod__jour:lanthane_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mod__jour:lanthane_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override returns a fixed texture whatever the layer type, layer or default. The
		// helmet, chestplate and boots use layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mod__jour:textures/models/armor/lanthane_layer_1.png");
			}
		}, ModJourModItems.LANTHANE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mod__jour:textures/models/armor/lanthane_layer_1.png");
			}
		}, ModJourModItems.LANTHANE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second texture layer.
				return ResourceLocation.parse("mod__jour:textures/models/armor/lanthane_layer_2.png");
			}
		}, ModJourModItems.LANTHANE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mod__jour:textures/models/armor/lanthane_layer_1.png");
			}
		}, ModJourModItems.LANTHANE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can build instances, each with its own slot.
	 */
	private LanthaneArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Matches the Function<Item.Properties, ...> shape that ModJourModItems registers via
	 * Helmet::new; the other pieces follow the same pattern.
	 */
	public static class Helmet extends LanthaneArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LanthaneArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LanthaneArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LanthaneArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
