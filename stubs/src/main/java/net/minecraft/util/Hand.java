// Stand-in for Minecraft's Hand (not the game's code): the two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
