/*
 * Defines a fire shovel as a mod element. initElements queues a supplier that builds a ShovelItem
 * with its own inline tier, the NeworeItemGroup tab and the registry name fireshovel. Once Forge
 * registers that item, the ObjectHolder field block points to it, and the tier's repair ingredient
 * reads that field.
 */
package net.mcreator.firemaniaore.item;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.block.FireoreBlock;
import net.mcreator.firemaniaore.itemgroup.NeworeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class FireshovelItem extends FireManiaOreModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item through the ObjectHolder, so it reads
	 * null until registration has run.
	 */
	@ObjectHolder("fire_mania_ore:fireshovel")
	public static final Item block = null;

	public FireshovelItem(FireManiaOreModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the ShovelItem and its anonymous tier are built when the
		// element list is consumed, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from the current holder values, so it
				// accepts fire ore or this shovel only once both fields are filled.
				return Ingredient.func_193369_a(new ItemStack(FireoreBlock.block, 1),
						new ItemStack(FireshovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NeworeItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("fireshovel"));
	}
}
