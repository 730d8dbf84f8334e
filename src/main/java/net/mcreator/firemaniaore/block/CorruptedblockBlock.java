/*
 * Defines one block and its item form and queues both with the mod's element collection through
 * suppliers. The static block field is filled by the ObjectHolder lookup under the id, and the
 * item supplier reads it. That supplier must therefore run only after the block is registered, or
 * block.getRegistryName() throws on null. Breaking the block yields the normal loot, or the block
 * itself when that loot is empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class CorruptedblockBlock extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:corruptedblock")
	public static final Block block = null;
	/**
	 * The number passed to super is kept as given; its meaning lies in the base element class.
	 */
	public CorruptedblockBlock(FireManiaOreModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Each supplier is deferred, so no block or item object exists until the collection
		// invokes it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CorruptedItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The s -> 0 function returns 0 for every block state; the remaining chained
			// properties are applied in order to the same builder.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 21.5f)
					.func_235838_a_(s -> 0).func_200941_a(0.4f).func_226898_c_(2f));
			setRegistryName("corruptedblock");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Tints a beacon beam passing through this block with red and blue at 0.8 and green at
			// 0.
			return new float[]{0.8f, 0.0f, 0.8f};
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drops from super are passed through unchanged when there are any. When that list
			// is empty, for example with no loot table entries, one stack of this block drops
			// instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
