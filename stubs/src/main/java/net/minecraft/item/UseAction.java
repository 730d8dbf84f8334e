// Stand-in for Minecraft's UseAction (not the game's code): what holding use does.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
