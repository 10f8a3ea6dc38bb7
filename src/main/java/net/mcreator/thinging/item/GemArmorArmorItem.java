/*
 * Defines one shared armor material, four armor pieces built on it, and client hooks that pick
 * their worn textures. Each nested slot class passes its armor type and fire-resistant properties
 * to the private constructor, which binds every piece to ARMOR_MATERIAL. On the mod event bus,
 * registerItemExtensions attaches to each piece a texture override. Each override ignores its
 * stack, layer and default arguments and returns a fixed image path. The handler resolves the four
 * pieces through ThingingModItems while it runs, so it relies on them being available when the
 * client extensions event arrives.
 */
package net.mcreator.thinging.item;

import java.util.Map;

import net.mcreator.thinging.init.ThingingModItems;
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
public abstract class GemArmorArmorItem extends ArmorItem {
	/**
	 * Durability factor 17 and defense per slot of boots 1, leggings 5, chestplate 5, helmet 2,
	 * body 5, with enchantability 27, no equip sound, toughness 1.6, knockback resistance 0.02,
	 * repair items from the thinging:gem_armor_armor_repair_items tag, and the
	 * thinging:gem_armor_armor equipment asset. The field is public and not final, and the
	 * constructor reads it, so a reassignment made before the pieces are built changes all four of
	 * them.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5),
			27, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.6f, 0.02f, TagKey.create(Registries.ITEM, ResourceLocation.parse("thinging:gem_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("thinging:gem_armor_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("thinging:textures/models/armor/gemarmor_layer_1.png");
			}
		}, ThingingModItems.GEM_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("thinging:textures/models/armor/gemarmor_layer_1.png");
			}
		}, ThingingModItems.GEM_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Leggings alone use the second layer image; helmet, chestplate and boots all
				// share layer 1.
				return ResourceLocation.parse("thinging:textures/models/armor/gemarmor_layer_2.png");
			}
		}, ThingingModItems.GEM_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("thinging:textures/models/armor/gemarmor_layer_1.png");
			}
		}, ThingingModItems.GEM_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can create pieces, and each of them gets the same
	 * shared material.
	 */
	private GemArmorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GemArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends GemArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends GemArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends GemArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
