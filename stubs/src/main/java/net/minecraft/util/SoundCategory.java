// Stand-in for Minecraft's SoundCategory (not the game's code): the sound channels used.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
