// Stand-in for Minecraft 1.19.2's Entity, with Forge's persistent data: a position in a level, ticked by the game.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final CompoundTag persistentData = new CompoundTag();
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final double m_20185_() {
		return this.x;
	}

	public final double m_20186_() {
		return this.y;
	}

	public final double m_20189_() {
		return this.z;
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
	}

	public boolean m_20145_() {
		return false;
	}

	public CompoundTag getPersistentData() {
		return this.persistentData;
	}
}
