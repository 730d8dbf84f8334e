/*
 * Registers a fence gate and its item in CorruptedItemGroup.tab. It uses the same material, sound
 * and floats as the fence and slab, a fixed flammability of 11, and a one-gate fallback drop.
 */
package net.mcreator.firemaniaore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.CorruptedItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class Corrupted_woodFenceGateBlock extends FireManiaOreModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered gate; the item supplier below dereferences it,
	 * so it must run after block registration.
	 */
	@ObjectHolder("fire_mania_ore:corrupted_wood_fence_gate")
	public static final Block block = null;
	public Corrupted_woodFenceGateBlock(FireManiaOreModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CorruptedItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// The floats 4.4 and 6.6 match the fence and slab, while the stairs pass them in the
			// opposite order.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.4F, 6.6F)
					.func_235838_a_(s -> 0));
			setRegistryName("corrupted_wood_fence_gate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 11;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table produces any stack, that list is returned unchanged. When it
			// produces none, the gate drops one copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
