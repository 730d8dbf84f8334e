/*
 * Adds a plain item stacking to 64 in the new-ore tab, registered as fireitem. Its sortid of 1
 * makes it the first element in the shown build order.
 */
package net.mcreator.firemaniaore.item;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.NeworeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class FireitemItem extends FireManiaOreModElements.ModElement {
	/**
	 * Null until Forge assigns the registered item to it.
	 */
	@ObjectHolder("fire_mania_ore:fireitem")
	public static final Item block = null;
	public FireitemItem(FireManiaOreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Builds a fresh item object on each supplier call.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NeworeItemGroup.tab).func_200917_a(64));
			setRegistryName("fireitem");
		}
	}
}
