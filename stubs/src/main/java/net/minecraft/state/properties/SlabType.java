// Stand-in for Minecraft's SlabType (not the game's code): where a slab sits in its block.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
