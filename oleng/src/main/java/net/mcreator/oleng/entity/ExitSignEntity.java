/*
 * A pathfinding mob that adds no behaviour of its own to PathfinderMob.
 */
package net.mcreator.oleng.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ExitSignEntity extends PathfinderMob {
	public ExitSignEntity(EntityType<ExitSignEntity> type, Level world) {
		super(type, world);
	}
}
