// Stand-in for Minecraft's LookRandomlyGoal (not the game's code): kept by a mob, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
