/*
 * Registers one block and its item. initElements queues a supplier that builds CustomBlock and
 * another that wraps the registered block in a BlockItem listed in NeworeItemGroup.tab. The block
 * keeps its loot-table drops or else drops itself, and on the client it spawns particles inside
 * its own space.
 */
package net.mcreator.firemaniaore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.NeworeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class CompresedfireblockBlock extends FireManiaOreModElements.ModElement {
	/**
	 * Starts as null and Forge fills it once a block with this id is registered, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("fire_mania_ore:compresedfireblock")
	public static final Block block = null;
	public CompresedfireblockBlock(FireManiaOreModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so it depends on block registration finishing
		// first; the item copies the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeworeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state lambda gives 15 for every state, and both predicate lambdas return true
			// for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1000.0F, 1E07F)
					.func_235838_a_(s -> 15).func_226897_b_(0.0F).func_226898_c_(0.0F).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("compresedfireblock");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151656_f;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result falls back to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns four particles per call, each at a random point in the unit cube at pos: for
			// pos (10, 64, -3) every point lies between (10, 64, -3) and (11, 65, -2).
			for (int l = 0; l < 4; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// A draw of 0.75 gives a component of about 0.25, so each velocity part stays near
				// -0.5 to 0.5.
				double d3 = (random.nextFloat() - 0.5) * 1.000000001490116;
				double d4 = (random.nextFloat() - 0.5) * 1.000000001490116;
				double d5 = (random.nextFloat() - 0.5) * 1.000000001490116;
				world.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, d3, d4, d5);
			}
		}
		
	}
}
