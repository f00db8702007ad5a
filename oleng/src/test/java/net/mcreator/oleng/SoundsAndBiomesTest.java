/*
 * Checks that the mod registers 99 sound events, each found in the Forge registry under its own
 * id, that three sounds looked up by name exist, and that three biomes are registered as Biome
 * objects.
 */
package net.mcreator.oleng;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.oleng.init.OlengModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoundsAndBiomesTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	@Test
	void eachSoundEventIsFoundByItsIdAndCarriesIt() {
		assertEquals(99, OlengModSounds.REGISTRY.getEntries().size());
		// Each lookup must return a sound whose m_11660_ equals the id it was found under.
		OlengModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()).m_11660_()));
		for (String played : List.of("oleng:camera_beep", "oleng:player_door", "oleng:player_iron_door"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().contains(new ResourceLocation(played)), played);
	}

	@Test
	void theThreeBiomesAreRegisteredAndBuilt() {
		// assertInstanceOf also fails when getValue finds nothing for the name.
		for (String name : List.of("drying_ground", "vocational_block", "entrance"))
			assertInstanceOf(Biome.class, ForgeRegistries.BIOMES.getValue(new ResourceLocation("oleng", name)), name);
	}
}
