/*
 * Creates a creative tab for corrupted content. initElements stores a new ItemGroup in the static
 * field tab, which items read from their properties, so this must run before those items are
 * built. The tab takes its icon from CorruptedblockBlock.block and hides the search bar.
 */
package net.mcreator.firemaniaore.itemgroup;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.block.CorruptedblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FireManiaOreModElements.ModElement.Tag
public class CorruptedItemGroup extends FireManiaOreModElements.ModElement {
	/**
	 * Null until initElements runs, and it is replaced if initElements is called again.
	 */
	public static ItemGroup tab;

	public CorruptedItemGroup(FireManiaOreModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcorrupted") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from the block holder's current value.
				return new ItemStack(CorruptedblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search field.
				return false;
			}
		});
	}
}
