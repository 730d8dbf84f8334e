// Stand-in for Minecraft's AbstractBlock (not the game's code): a block's properties and its overridable behaviour.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	public final Properties properties;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	/** No loot tables here: no drops unless a block adds its own. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public MaterialColor func_235697_s_() {
		return field_149764_J.color;
	}

	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.field_185851_d;
		public float hardness, resistance, speedFactor = 1, jumpFactor = 1, slipperiness = 0.6f;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public boolean notSolid, requiresTool, blocksMovement = true;
		public IPositionPredicate needsPostProcessing = (state, reader, pos) -> false, emissiveRendering = (state, reader, pos) -> false;
		public int harvestLevel = -1;
		public ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Minecraft raises a negative resistance to zero; this stub stores it as given.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		/**
		 * In Minecraft this also marks the block as not solid; this stub clears only
		 * blocksMovement and leaves notSolid unchanged.
		 */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			this.needsPostProcessing = predicate;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
