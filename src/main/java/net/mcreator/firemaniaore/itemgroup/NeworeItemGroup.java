/*
 * Creates the tabnewore creative tab that the shovel and sword use. initElements assigns the
 * static tab field, which must be set before their item suppliers run. The icon is one
 * FireitemItem and the search bar is turned off.
 */
package net.mcreator.firemaniaore.itemgroup;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.item.FireitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FireManiaOreModElements.ModElement.Tag
public class NeworeItemGroup extends FireManiaOreModElements.ModElement {
	/**
	 * Read by the shovel and sword properties, so it must be non-null when their suppliers are
	 * called.
	 */
	public static ItemGroup tab;

	public NeworeItemGroup(FireManiaOreModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabnewore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This reads the FireitemItem holder each time the icon is asked for, so it
				// depends on that item being registered.
				return new ItemStack(FireitemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The tab shows no search field.
				return false;
			}
		});
	}
}
