// Stand-in for Minecraft 1.19.2's BiomeSpecialEffects: its builder refuses missing colours, as the game's does.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private BiomeSpecialEffects() {
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (this.fogColor == null || this.waterColor == null || this.waterFogColor == null || this.skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			// Keeps none of the colours, unlike the game's, whose effects hold them.
			return new BiomeSpecialEffects();
		}
	}
}
