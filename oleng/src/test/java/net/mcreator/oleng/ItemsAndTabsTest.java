/*
 * Checks the registered content from the outside. Every block key has a matching block item, and
 * the twelve door blocks use double-high items. A sample of plain items stack to one. The clothes
 * take the chest, legs and feet slots. Chosen items sit in the expected tabs. Each spawn egg
 * yields its same-named entity type and class. The nine tabs report their icons and backgrounds.
 */
package net.mcreator.oleng;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.oleng.entity.EnemyEntity;
import net.mcreator.oleng.entity.ExitSignEntity;
import net.mcreator.oleng.entity.FunctionBlockEntity;
import net.mcreator.oleng.init.OlengModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndTabsTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	/**
	 * Looks up an item by its path in the oleng namespace.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("oleng", name));
	}

	@Test
	void blockItemsDoorsSimpleItemsAndClothesAreWhatThePlayerTakes() {
		int doors = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Each block id must also name an item; that item must be a BlockItem pointing back to
			// the same block, and the block must point to that item in return.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			assertSame(item, item.m_40614_().m_5456_());
			// A name counts as a door exactly when it starts with door_ or locked_door_; such a
			// block must be a DoorBlock with a DoubleHighBlockItem, and any other block must be
			// neither.
			boolean door = id.m_135815_().matches("(locked_)?door_.*");
			assertEquals(door, item instanceof DoubleHighBlockItem, id.toString());
			assertEquals(door, item.m_40614_() instanceof DoorBlock, id.toString());
			doors += door ? 1 : 0;
		}
		assertEquals(12, doors);
		// The rarity call gets a null stack, so rarity for these items must not depend on the
		// stack.
		for (String name : List.of("battery", "cupcake", "key", "developer_view", "number_0", "number_5", "number_9")) {
			assertEquals(1, item(name).m_41459_(), name);
			assertEquals(Rarity.COMMON, item(name).m_41460_(null), name);
		}
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) item("miles_upshur_clothes_chestplate")).m_40402_());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) item("miles_upshur_clothes_leggings")).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) item("miles_upshur_clothes_boots")).m_40402_());
	}

	@Test
	void eachItemSitsInTheTabItsRegistrationNames() {
		// enemy_cupcaker_spawn_egg is expected in the vanilla tab CreativeModeTab.f_40753_ rather
		// than in an oleng tab.
		Map<String, CreativeModeTab> tabs = Map.of("old_floor_a", OlengModTabs.TAB_BLOCKS_TAB, "door_admin", OlengModTabs.TAB_ASYLUM_DOORS_TAB, "enemy_cupcaker_spawn_egg", CreativeModeTab.f_40753_,
				"default_function_block_spawn_egg", OlengModTabs.TAB_FUNCTION_BLOCKS_TAB, "night_function_block_spawn_egg", OlengModTabs.TAB_TIME_FUNCTIONS_TAB, "key", OlengModTabs.TAB_ITEMS_TAB,
				"developer_view", OlengModTabs.TAB_FUNCTION_BLOCKS_TAB, "miles_upshur_clothes_boots", OlengModTabs.TAB_ITEMS_TAB, "laboratory_pillar_top", OlengModTabs.TAB_BLOCKS_TAB);
		tabs.forEach((name, tab) -> assertSame(tab, item(name).m_41471_(), name));
		// These two block items are expected to stay out of every tab.
		assertNull(item("crouch_block").m_41471_());
		assertNull(item("jump_block").m_41471_());
	}

	@Test
	void spawnEggsMakeTheEntityOfTheirName() {
		// One server level is enough here, because the entities are only created, never ticked.
		ServerLevel level = new MinecraftServer().m_129783_();
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			// The entity name is the item path with _spawn_egg removed; for example,
			// enemy_cupcaker_spawn_egg gives enemy_cupcaker.
			String name = id.m_135815_().replace("_spawn_egg", "");
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("oleng", name)), egg.m_43228_(null), name);
			// default_enemy and enemy_ names without "function" map to EnemyEntity, and exit_sign
			// maps to ExitSignEntity. Everything else, including enemy_function_block and
			// enemy_function_block_off, maps to FunctionBlockEntity.
			Class<?> kind = name.equals("default_enemy") || name.startsWith("enemy_") && !name.contains("function") ? EnemyEntity.class
					: name.equals("exit_sign") ? ExitSignEntity.class : FunctionBlockEntity.class;
			assertInstanceOf(kind, egg.m_43228_(null).m_20615_(level), name);
			eggs++;
		}
		// 33 eggs, one for each of the 33 types declared in OlengModEntities.
		assertEquals(33, eggs);
	}

	@Test
	void theNineTabsShowTheirIconsAndTheSearchBarTabsTheSearchBackground() throws Exception {
		// Main.load() returns tabs grouped by namespace; the order of this list is the order the
		// icons are expected in.
		List<CreativeModeTab> tabs = Main.load().get("oleng");
		// developer_view is the icon for three of the nine tabs: the first, the fourth and the
		// eighth.
		assertEquals(List.of("oleng:developer_view", "oleng:old_floor_a", "oleng:camcorder_on", "oleng:developer_view", "oleng:blood_pool_a", "oleng:laboratory_nitrogen_tank", "oleng:asylum_bricks",
				"oleng:developer_view", "oleng:door_front_gate"), tabs.stream().map(tab -> ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).toString()).toList());
		for (CreativeModeTab tab : tabs)
			assertEquals(tab.hasSearchBar() ? "item_search.png" : "items.png", tab.m_40788_(), tab.m_40783_());
		// Four of the nine tabs have a search bar.
		assertEquals(4, tabs.stream().filter(CreativeModeTab::hasSearchBar).count());
	}
}
