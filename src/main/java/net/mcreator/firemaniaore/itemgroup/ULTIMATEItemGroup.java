/*
 * Creates the "tabultimate" creative tab that all three ultimate tools put themselves in, with the
 * gem item as its icon and no search bar.
 */
package net.mcreator.firemaniaore.itemgroup;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.item.THEULTIMATEGEMEItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FireManiaOreModElements.ModElement.Tag
public class ULTIMATEItemGroup extends FireManiaOreModElements.ModElement {
	/**
	 * Static and non-final: it is null until initElements runs, and items that read it earlier get
	 * no group.
	 */
	public static ItemGroup tab;

	public ULTIMATEItemGroup(FireManiaOreModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultimate") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack each time, and reads the gem holder at call time
				// rather than when the tab is created.
				return new ItemStack(THEULTIMATEGEMEItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
