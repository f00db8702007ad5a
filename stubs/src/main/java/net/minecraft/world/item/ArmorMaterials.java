// Stand-in for Minecraft 1.19.2's ArmorMaterials: the material the mod's clothes are made of.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER
}
