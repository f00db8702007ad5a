/*
 * An Item with no overrides whose properties take TAB_ITEMS_TAB, 1 and Rarity.COMMON, so
 * OlengModTabs.load() must run first.
 */
package net.mcreator.oleng.item;

import net.mcreator.oleng.init.OlengModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Number4Item extends Item {
	public Number4Item() {
		super(new Item.Properties().m_41491_(OlengModTabs.TAB_ITEMS_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
