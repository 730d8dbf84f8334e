// Stand-in for Minecraft's SwimGoal (not the game's code): kept by a mob, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
