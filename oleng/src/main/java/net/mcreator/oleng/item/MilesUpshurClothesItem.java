/*
 * Wearable pieces built on the leather armor material. The abstract base fixes the material, and
 * each nested subclass fixes one slot (chest, legs or feet) and places itself in TAB_ITEMS_TAB. No
 * head-slot subclass exists. The tab field is read during construction, so OlengModTabs must be
 * loaded before these items are created.
 */
package net.mcreator.oleng.item;

import net.mcreator.oleng.init.OlengModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MilesUpshurClothesItem extends ArmorItem {
	/**
	 * Subclasses supply only the slot and the properties; the material is always
	 * ArmorMaterials.LEATHER.
	 */
	public MilesUpshurClothesItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Chestplate extends MilesUpshurClothesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OlengModTabs.TAB_ITEMS_TAB));
		}
	}

	public static class Leggings extends MilesUpshurClothesItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OlengModTabs.TAB_ITEMS_TAB));
		}
	}

	public static class Boots extends MilesUpshurClothesItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OlengModTabs.TAB_ITEMS_TAB));
		}
	}
}
