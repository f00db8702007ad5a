/*
 * Holds nine static CreativeModeTab fields that stay null until load() assigns each one an
 * anonymous subclass. Each subclass overrides m_6976_ to build a new ItemStack from an
 * OlengModItems or OlengModBlocks supplier, so that supplier's get() must resolve whenever m_6976_
 * runs. Each subclass also fixes hasSearchBar to a constant. The four tabs that return true also
 * have m_40779_("item_search.png") chained on, and the five that return false do not. The item
 * constructors read these fields, so load() has to run before any of them.
 */
package net.mcreator.oleng.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OlengModTabs {
	public static CreativeModeTab TAB_FUNCTION_BLOCKS_TAB;
	public static CreativeModeTab TAB_BLOCKS_TAB;
	public static CreativeModeTab TAB_ITEMS_TAB;
	public static CreativeModeTab TAB_TIME_FUNCTIONS_TAB;
	public static CreativeModeTab TAB_GORE_TAB;
	public static CreativeModeTab TAB_LABORATORY_BLOCKS;
	public static CreativeModeTab TAB_ENTRANCE_BLOCKS;
	public static CreativeModeTab TAB_MOOD_BLOCKS_TAB;
	public static CreativeModeTab TAB_ASYLUM_DOORS_TAB;

	/**
	 * Calling load() again builds nine new tab objects and overwrites the fields, so anything
	 * holding an earlier tab keeps a different object from the one the fields then hold.
	 */
	public static void load() {
		// DEVELOPER_VIEW supplies the m_6976_ stack for three tabs: this one, the time functions
		// tab and the mood blocks tab.
		TAB_FUNCTION_BLOCKS_TAB = new CreativeModeTab("tabfunction_blocks_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OlengModItems.DEVELOPER_VIEW.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKS_TAB = new CreativeModeTab("tabblocks_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OlengModBlocks.OLD_FLOOR_A.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITEMS_TAB = new CreativeModeTab("tabitems_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OlengModBlocks.CAMCORDER_ON.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TIME_FUNCTIONS_TAB = new CreativeModeTab("tabtime_functions_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OlengModItems.DEVELOPER_VIEW.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GORE_TAB = new CreativeModeTab("tabgore_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OlengModBlocks.BLOOD_POOL_A.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LABORATORY_BLOCKS = new CreativeModeTab("tablaboratory_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OlengModBlocks.LABORATORY_NITROGEN_TANK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENTRANCE_BLOCKS = new CreativeModeTab("tabentrance_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OlengModBlocks.ASYLUM_BRICKS.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOOD_BLOCKS_TAB = new CreativeModeTab("tabmood_blocks_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OlengModItems.DEVELOPER_VIEW.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ASYLUM_DOORS_TAB = new CreativeModeTab("tabasylum_doors_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OlengModBlocks.DOOR_FRONT_GATE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
