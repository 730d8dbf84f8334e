// Stand-in for Minecraft's BlockItem (not the game's code): the item of a block; it becomes the block's asItem().
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}
}
