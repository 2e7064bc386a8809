// Stand-in for Minecraft's MeleeAttackGoal: goes on while the mob has a living target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		// Only a living target is needed; Minecraft's also checks a cooldown and a path.
		return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_();
	}
}
