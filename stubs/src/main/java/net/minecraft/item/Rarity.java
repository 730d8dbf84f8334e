// Stand-in for Minecraft's Rarity (not the game's code): an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
