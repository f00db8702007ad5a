package net.mcreator.oleng.entity;

import net.mcreator.oleng.procedures.AIOpenDoorProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The mod's enemies. Each tick an enemy opens the closed mod doors around it.
 */
public class EnemyEntity extends Monster {
	public EnemyEntity(EntityType<EnemyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AIOpenDoorProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
