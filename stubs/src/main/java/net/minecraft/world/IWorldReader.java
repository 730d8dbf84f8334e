// Stand-in for Minecraft's IWorldReader (not the game's code): a readable world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
