/*
 * Adds a plain item registered as theultimategeme, stacking to 64 in the ultimate tab. Its sortid
 * of 174 places it late in the element order.
 */
package net.mcreator.firemaniaore.item;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.ULTIMATEItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class THEULTIMATEGEMEItem extends FireManiaOreModElements.ModElement {
	/**
	 * Assigned by Forge once the item is registered; null until then.
	 */
	@ObjectHolder("fire_mania_ore:theultimategeme")
	public static final Item block = null;
	public THEULTIMATEGEMEItem(FireManiaOreModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// A new item object comes from each supplier call.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ULTIMATEItemGroup.tab).func_200917_a(64));
			setRegistryName("theultimategeme");
		}
	}
}
