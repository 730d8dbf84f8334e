// Stand-in for Minecraft's HurtByTargetGoal (not the game's code): kept by a mob, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
	}
}
