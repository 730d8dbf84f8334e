// Stand-in for Minecraft's LeavesBlock (not the game's code): a leaves block.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
