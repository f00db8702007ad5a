// Stand-in for Minecraft 1.19.2's EquipmentSlot: the hand and the armour slots the mod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST
}
