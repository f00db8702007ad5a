// Stand-in for Minecraft 1.19.2's BiomeGenerationSettings: what a biome generates (nothing here).
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	private BiomeGenerationSettings() {
	}

	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
