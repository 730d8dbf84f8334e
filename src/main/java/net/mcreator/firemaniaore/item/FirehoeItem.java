/*
 * Registers a fire-resistant hoe built on an inline tool tier that sets uses, speed, attack bonus,
 * harvest level, enchantability and repair items.
 */
package net.mcreator.firemaniaore.item;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.NeworeItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class FirehoeItem extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:firehoe")
	public static final Item block = null;

	public FirehoeItem(FireManiaOreModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// A harvest level of 20 is far above the axe's and pickaxe's in this mod.
				return 20;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Repair accepts FireitemItem's item or another fire hoe; both fields are read
				// only when repair is checked.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(FireitemItem.block, 1), new ItemStack(block, 1)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(NeworeItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("firehoe"));
	}
}
