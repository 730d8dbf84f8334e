// Stand-in for Minecraft's RangedAttackGoal (not the game's code): kept by a mob, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float maxDistance) {
	}
}
