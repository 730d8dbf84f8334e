/*
 * Registers a slab and its item in CorruptedItemGroup.tab. Its fallback drop counts the slab's
 * halves, and its flammability is fixed at 11.
 */
package net.mcreator.firemaniaore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.CorruptedItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class Corrupted_woodSlabBlock extends FireManiaOreModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered slab; the BlockItem supplier reads it when it
	 * runs.
	 */
	@ObjectHolder("fire_mania_ore:corrupted_wood_slab")
	public static final Block block = null;
	public Corrupted_woodSlabBlock(FireManiaOreModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CorruptedItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses the same material, sound and 4.4/6.6 floats as the fence and gate.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.4F, 6.6F)
					.func_235838_a_(s -> 0));
			setRegistryName("corrupted_wood_slab");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 11;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table output takes priority; the count below only applies when it is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab-type property field_196505_a: a DOUBLE state gives a stack of 2,
			// while TOP or BOTTOM gives 1. For example, breaking a filled double slab with an
			// empty loot table returns two slabs.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
