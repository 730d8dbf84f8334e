/*
 * Registers a fire-resistant axe built on an inline tool tier. The tier sets uses, mining speed,
 * attack bonus, harvest level, enchantability and repair items. The item is added to the element's
 * list as a supplier.
 */
package net.mcreator.firemaniaore.item;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.NeworeItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class FireaxeItem extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:fireaxe")
	public static final Item block = null;

	public FireaxeItem(FireManiaOreModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier grants 50000 uses, mining speed 30 and an attack bonus of 30.
				return 50000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Repair accepts either FireitemItem's item or another fire axe; both static
				// fields are read only when repair is checked, after Forge has injected them.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(FireitemItem.block, 1), new ItemStack(block, 1)});
			}
		}, 1f, 4f, new Item.Properties().func_200916_a(NeworeItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("fireaxe"));
	}
}
