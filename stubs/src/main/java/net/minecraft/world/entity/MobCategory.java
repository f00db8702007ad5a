// Stand-in for Minecraft 1.19.2's MobCategory: the categories the mod's entities use.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
