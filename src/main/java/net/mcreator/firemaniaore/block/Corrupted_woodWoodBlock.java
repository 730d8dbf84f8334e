/*
 * Registers a log-style block and its item in CorruptedItemGroup.tab. It carries axe harvest
 * settings, a fixed flammability, a plant test that accepts every plant, and a self-drop fallback.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class Corrupted_woodWoodBlock extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:corrupted_wood_wood")
	public static final Block block = null;
	public Corrupted_woodWoodBlock(FireManiaOreModElements instance) {
		// Passes 125, the lowest number among the wood pieces shown.
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CorruptedItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pairs 4.4 with 3.7580984, the smallest second float of the wood set. harvestLevel(0)
			// and harvestTool(AXE) set the expected tool as for the planks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.4F, 3.7580984F)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("corrupted_wood_wood");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 11 whatever the arguments.
			return 11;
		}

		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
			// Returns true for any facing and any IPlantable, so no plant type or side is ever
			// refused.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result leads to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
