/*
 * Defines a fire sword as a mod element. It follows the same pattern as the shovel: a queued
 * supplier builds a SwordItem with an inline tier, the NeworeItemGroup tab and the name firesword,
 * and the ObjectHolder field block later holds the registered item.
 */
package net.mcreator.firemaniaore.item;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.NeworeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class FireswordItem extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:firesword")
	public static final Item block = null;

	public FireswordItem(FireManiaOreModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Unlike the shovel, this ingredient accepts FireitemItem.block rather than the
				// ore block. It reads both holders at call time, so an entry is null if its item
				// is not registered yet.
				return Ingredient.func_193369_a(new ItemStack(FireitemItem.block, 1),
						new ItemStack(FireswordItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(NeworeItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("firesword"));
	}
}
