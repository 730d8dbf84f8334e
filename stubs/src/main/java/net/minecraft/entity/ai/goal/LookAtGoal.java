// Stand-in for Minecraft's LookAtGoal (not the game's code): kept by a mob, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watched, float distance) {
	}
}
