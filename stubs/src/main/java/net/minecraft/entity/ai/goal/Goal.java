// Stand-in for Minecraft's Goal (not the game's code): a mob's goal; goals never run here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
