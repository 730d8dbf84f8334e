/*
 * Registers a leaves block and its item in CorruptedItemGroup.tab. It is the most flammable piece
 * of the set, and it falls back to dropping one corrupted apple rather than itself when its loot
 * table is empty.
 */
package net.mcreator.firemaniaore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.item.CorruptedappleItem;
import net.mcreator.firemaniaore.itemgroup.CorruptedItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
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
public class Corrupted_woodLeavesBlock extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:corrupted_wood_leaves")
	public static final Block block = null;
	public Corrupted_woodLeavesBlock(FireManiaOreModElements instance) {
		// Passes 128, between the planks (127) and stairs (129).
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CorruptedItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Both floats are 0.44, well below the 4.4 used by the other wood pieces, and the
			// state lambda yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.44F, 0.44F)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("corrupted_wood_leaves");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 66 for any state, position and face, six times the 11 used by the planks,
			// log, slab, stairs, fence and gate.
			return 66;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads CorruptedappleItem.block when the fallback runs, so it relies on that item's
			// holder being filled by then. An empty loot result gives exactly one apple, never the
			// leaves.
			return Collections.singletonList(new ItemStack(CorruptedappleItem.block, 1));
		}
	}
}
