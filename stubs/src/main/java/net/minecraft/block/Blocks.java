// Stand-in for Minecraft's Blocks (not the game's code): the vanilla blocks the mod uses, the gold block with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR))
			.setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Block field_150340_R = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f))
			.setRegistryName(new ResourceLocation("minecraft", "gold_block"));
	static {
		new BlockItem(field_150340_R, new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "gold_block"));
	}
}
