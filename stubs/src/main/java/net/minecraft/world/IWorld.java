// Stand-in for Minecraft's IWorld (not the game's code): a world that knows its side.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
	boolean func_201670_d();
}
