// Stand-in for Minecraft's SpawnReason (not the game's code): why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only two of the game's spawn reasons exist here.
	 */
	NATURAL, SPAWN_EGG
}
