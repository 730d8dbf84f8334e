// Stand-in for Minecraft's ActionResultType (not the game's code): the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
