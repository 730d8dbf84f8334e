// Stand-in for Minecraft's FenceBlock (not the game's code): a fence; which neighbours it joins is up to the fence.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Unlike Minecraft, gates and solid faces never join here.
		return state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
	}
}
