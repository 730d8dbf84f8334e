/*
 * Creates the tabplayersuit creative tab for the armor sets. initElements assigns the static tab
 * field, which ThecreatorsuitItem passes to every piece's properties, so it must be set before
 * those suppliers run. The icon is the DreamItem chestplate holder and the search bar is hidden.
 */
package net.mcreator.firemaniaore.itemgroup;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.item.DreamItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FireManiaOreModElements.ModElement.Tag
public class PlayersuitItemGroup extends FireManiaOreModElements.ModElement {
	/**
	 * Every Thecreatorsuit piece reads this field when it is built.
	 */
	public static ItemGroup tab;

	public PlayersuitItemGroup(FireManiaOreModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabplayersuit") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from DreamItem.body at call time, so it relies on that holder
				// having been filled by registration.
				return new ItemStack(DreamItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		});
	}
}
