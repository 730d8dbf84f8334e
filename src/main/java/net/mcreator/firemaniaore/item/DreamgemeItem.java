/*
 * Adds a plain item with no behaviour of its own, listed in the players-suit tab and stacking to
 * 64, under the registry name dreamgeme at sortid 150.
 */
package net.mcreator.firemaniaore.item;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.PlayersuitItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class DreamgemeItem extends FireManiaOreModElements.ModElement {
	/**
	 * Holds the registered item once Forge fills it, and stays null before registration.
	 */
	@ObjectHolder("fire_mania_ore:dreamgeme")
	public static final Item block = null;
	public DreamgemeItem(FireManiaOreModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new item object.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PlayersuitItemGroup.tab).func_200917_a(64));
			setRegistryName("dreamgeme");
		}
	}
}
