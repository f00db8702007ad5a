/*
 * Loads the mods and checks how many entries each registry in Main.REGISTRIES has in the oleng
 * namespace, and that only crouch_block and jump_block have no creative tab.
 */
package net.mcreator.oleng;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OlengModStartTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	@Test
	void theLauncherFillsEveryRegistryAndTheItemsReadLoadedTabs() {
		Map<String, Long> counts = new LinkedHashMap<>();
		// Only keys whose namespace is exactly oleng count; Map.equals ignores the insertion order
		// of the LinkedHashMap.
		Main.REGISTRIES.forEach((name, registry) -> counts.put(name, registry.getKeys().stream().filter(key -> key.m_135827_().equals("oleng")).count()));
		assertEquals(Map.of("blocks", 128L, "items", 178L, "sound events", 99L, "entity types", 33L, "biomes", 3L, "particle types", 2L), counts);
		// An m_41471_ result of null marks an item with no tab; sorting fixes the order of the
		// list.
		List<String> withoutTab = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key).m_41471_() == null).map(ResourceLocation::toString).sorted()
				.toList();
		assertEquals(List.of("oleng:crouch_block", "oleng:jump_block"), withoutTab);
	}
}
