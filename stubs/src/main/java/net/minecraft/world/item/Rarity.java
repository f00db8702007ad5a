// Stand-in for Minecraft 1.19.2's Rarity: the rarity the mod's items use.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
