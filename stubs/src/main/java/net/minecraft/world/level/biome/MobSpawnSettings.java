// Stand-in for Minecraft 1.19.2's MobSpawnSettings: which mobs a biome spawns (none here).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	private MobSpawnSettings() {
	}

	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
