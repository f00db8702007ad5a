package net.mcreator.oleng.entity;

import net.mcreator.oleng.procedures.DeveloperHiddenProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The function, mood and sound-player blocks. They are hidden unless the world's DeveloperView is on.
 */
public class FunctionBlockEntity extends PathfinderMob {
	public FunctionBlockEntity(EntityType<FunctionBlockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_20145_() {
		return DeveloperHiddenProcedure.execute(this.f_19853_);
	}
}
