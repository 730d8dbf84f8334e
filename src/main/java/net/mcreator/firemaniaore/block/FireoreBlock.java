/*
 * Adds an ore block and its block item to the element lists. The item supplier reads the
 * registered block through the object holder, so it works only after the block supplier has been
 * registered. Without that holder value the block item cannot be built.
 */
package net.mcreator.firemaniaore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.NeworeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class FireoreBlock extends FireManiaOreModElements.ModElement {
	/**
	 * Forge fills this holder after the block named by the matching registry name is registered;
	 * until then it stays null.
	 */
	@ObjectHolder("fire_mania_ore:fireore")
	public static final Block block = null;
	public FireoreBlock(FireManiaOreModElements instance) {
		// Sortid 2 puts this element right after FireitemItem (1) in the build order.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block and its registry name, so this supplier throws a NullPointerException if
		// called before the block is registered; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeworeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Mining needs a pickaxe of harvest level 2 or higher.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and blast resistance are both 3; the harvest tool and harvest level gate
			// which pickaxes mine it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 3f)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path in the holder above, or the holder stays null.
			setRegistryName("fireore");
		}

		// Drops itself when the loot table yields nothing.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A single item of this block, one in count.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
