/*
 * Registers a stairs block and its item in CorruptedItemGroup.tab. The stairs take their base
 * state from a separate Block built with matching properties, have a fixed flammability of 11, and
 * drop one of themselves when the loot table gives nothing.
 */
package net.mcreator.firemaniaore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.CorruptedItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class Corrupted_woodStairsBlock extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:corrupted_wood_stairs")
	public static final Block block = null;
	public Corrupted_woodStairsBlock(FireManiaOreModElements instance) {
		// Passes 129, between the leaves (128) and slab (130).
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CorruptedItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a new Block each time it runs and takes that block's state from
			// func_176223_P as the stairs' base state. That block is never registered; only the
			// stairs get a registry name. Both property chains pass 6.6 then 4.4, the reverse of
			// the fence, gate and slab.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6.6F, 4.4F).func_235838_a_(s -> 0))
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6.6F, 4.4F).func_235838_a_(s -> 0));
			setRegistryName("corrupted_wood_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 11 for every state, world, position and face.
			return 11;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list is the only case that yields the single stairs stack below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
